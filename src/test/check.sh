# Each id of the compiled R.string classes must name a string of that name in build/res.apk.
d=$(aapt dump --values resources build/res.apk)
p=0 f=0
for c in com.telink no.nordicsemi.android.mesh; do
    for x in $(javap -constants -cp build/classes "$c.R\$string" | sed -n 's/.* int \(.*\) = \(.*\);/\1=\2/p'); do
        if echo "$d" | grep -q "$(printf 'resource 0x%08x' "${x#*=}") com.telink:string/${x%=*}: t=0x03"; then
            p=$((p+1))
        else
            f=$((f+1)); echo "FAIL $c ${x%=*}"
        fi
    done
done
echo "$p passed, $f failed"
[ $f = 0 ]
