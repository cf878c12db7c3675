package no.nordicsemi.android.mesh;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f11015c;

        public static final int error_cannot_assign_addresses = 0x7f110573;
        public static final int error_confirmation_failed = 0x7f110574;
        public static final int error_decryption_failed = 0x7f110575;
        public static final int error_empty_iv_index = 0x7f110577;

        public static final int error_empty_key_index = 0x7f110578;
        public static final int error_invalid_format = 0x7f11057e;
        public static final int error_invalid_iv_index = 0x7f11057f;
        public static final int error_invalid_key_index = 0x7f110580;
        public static final int error_invalid_pdu = 0x7f110581;

        public static final int error_prohibited = 0x7f110588;
        public static final int error_rfu = 0x7f110589;
        public static final int error_unexpected_error = 0x7f11058c;
        public static final int error_empty_app_key = 0x7f110576;
        public static final int error_empty_network_key = 0x7f110579;
        public static final int error_empty_pin = 0x7f11057a;
        public static final int error_empty_unicast_address = 0x7f11057b;
    }
}
