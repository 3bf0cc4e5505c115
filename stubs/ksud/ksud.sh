#!/bin/sh
# Stand-in for the app's root command-line tool (ksud). It answers from the folder $KSUD_DIR
# (default ${TMPDIR:-/tmp}/ksud) and from uname:
#   modules/<id>/module.prop   a module (key=value lines); beside it the flags disable, remove,
#                              update, action.sh and webroot/
#   templates/<id>             an app profile template
#   partitions/<name>          a boot partition of the device (boot, init_boot, ...; _a/_b on A/B)
#   lkm/<kmi>_kernelsu.ko      a kernel module that the tool can install, one per supported KMI
dir=${KSUD_DIR:-${TMPDIR:-/tmp}/ksud}

json() { printf '%s' "$1" | sed -e 's/\\/\\\\/g' -e 's/"/\\"/g' -e 's/\t/\\t/g' -e 's/\r//g'; }
has() { grep -q "^$2=" "$1/module.prop"; }
prop() { sed -n "s/^$2=//p" "$1/module.prop" | head -n 1; }
flag() { if [ -e "$1" ]; then echo true; else echo false; fi; }
kmi() { uname -r | sed -n 's/^\([0-9]*\.[0-9]*\)[^-]*-\(android[0-9]*\)\(-.*\)*$/\2-\1/p'; }
partitions() { ls "$dir/partitions" 2>/dev/null; }

list_modules() {
    list=
    for m in "$dir"/modules/*; do
        [ -f "$m/module.prop" ] || continue
        id=$(prop "$m" id)
        obj="\"id\":\"$(json "${id:-${m##*/}}")\""
        for key in name author version description updateJson banner; do
            has "$m" "$key" && obj="$obj,\"$key\":\"$(json "$(prop "$m" "$key")")\""
        done
        code=$(prop "$m" versionCode)
        case "$code" in '' | *[!0-9]*) code=0 ;; esac
        case "$(prop "$m" metamodule)" in 1 | true) meta=true ;; *) meta=false ;; esac
        enabled=true
        [ -e "$m/disable" ] && enabled=false
        obj="$obj,\"versionCode\":$code,\"enabled\":$enabled,\"remove\":$(flag "$m/remove"),\"update\":$(flag "$m/update")"
        obj="$obj,\"web\":$(flag "$m/webroot"),\"action\":$(flag "$m/action.sh"),\"metamodule\":$meta"
        list="$list${list:+,}{$obj}"
    done
    printf '[%s]\n' "$list"
}

case "$1 $2" in
"module list")
    list_modules ;;
"boot-info current-kmi")
    current=$(kmi)
    [ -n "$current" ] || { echo "ksud: no KMI in kernel release $(uname -r)" >&2; exit 1; }
    echo "$current" ;;
"boot-info available-partitions")
    partitions | sed 's/_[ab]$//' | sort -u ;;
"boot-info default-partition")
    if partitions | grep -q '^init_boot\(_[ab]\)\{0,1\}$' && ! kmi | grep -q '^android12-'; then
        echo init_boot
    else
        echo boot
    fi ;;
"boot-info supported-kmis")
    ls "$dir/lkm" 2>/dev/null | sed -n 's/_kernelsu\.ko$//p' | sort ;;
"boot-info is-ab-device")
    if partitions | grep -q '_[ab]$'; then echo true; else echo false; fi ;;
"profile delete-template")
    case "$3" in '' | . | .. | */*) echo "ksud: invalid template id: $3" >&2; exit 1 ;; esac
    [ -f "$dir/templates/$3" ] || { echo "ksud: no template $3" >&2; exit 1; }
    rm -f -- "$dir/templates/$3" ;;
*)
    echo "ksud: unknown command: $*" >&2
    exit 1 ;;
esac
