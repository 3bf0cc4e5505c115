#!/bin/sh
# Stand-in for the app's root command-line tool (ksud). It answers from the folder $KSUD_DIR
# (default ${TMPDIR:-/tmp}/ksud) and from uname:
#   modules/<id>/module.prop   a module (key=value lines); beside it the flags disable, remove,
#                              update, action.sh and webroot/ (module enable/disable/action/
#                              uninstall/restore <id>)
#   templates/<id>             an app profile template (JSON), listed, read, written and deleted
#                              by the profile subcommands
#   partitions/<name>          a boot partition of the device (boot, init_boot, ...; _a/_b on A/B)
#   lkm/<kmi>.ko      a kernel module that the tool can install, one per supported KMI
#   reboots                    one line per reboot asked for (reboot [<reason>]); nothing reboots
# module install <zip> unpacks a module zip into modules/<id> (running its customize.sh), and
# boot-patch [-b <image> -o <dir>] [--flash [--inactive-slot]] [--kmi <kmi>] [--partition <name>] appends
# the KMI's kernel module to a boot image: into a new file in <dir>, or (--flash) back into the
# partition, on an A/B device into the current slot _a, or (--inactive-slot) the other slot _b.
# Both report progress as "ui_print <text>" lines.
dir=${KSUD_DIR:-${TMPDIR:-/tmp}/ksud}

json() { printf '%s' "$1" | sed -e 's/\\/\\\\/g' -e 's/"/\\"/g' -e 's/\t/\\t/g' -e 's/\r//g'; }
has() { grep -q "^$2=" "$1/module.prop"; }
prop() { sed -n "s/^$2=//p" "$1/module.prop" | head -n 1; }
flag() { if [ -e "$1" ]; then echo true; else echo false; fi; }
kmi() { uname -r | sed -n 's/^\([0-9]*\.[0-9]*\)[^-]*-\(android[0-9]*\)\(-.*\)*$/\2-\1/p'; }
partitions() { ls "$dir/partitions" 2>/dev/null; }
fail() { echo "ui_print ! $*"; exit 1; }
template_id() { case "$1" in '' | . | .. | */*) echo "ksud: invalid template id: $1" >&2; return 1 ;; esac; }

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
"module enable" | "module disable" | "module action" | "module uninstall" | "module restore")
    m="$dir/modules/$3"
    case "$3" in '' | . | .. | */*) echo "ksud: invalid module id: $3" >&2; exit 1 ;; esac
    [ -f "$m/module.prop" ] || { echo "ksud: no module $3" >&2; exit 1; }
    case "$2" in
    enable) rm -f "$m/disable" ;;
    disable) : > "$m/disable" ;;
    uninstall) : > "$m/remove" ;;
    restore) rm -f "$m/remove" ;;
    action) [ -f "$m/action.sh" ] || { echo "ksud: module $3 has no action" >&2; exit 1; }
        (cd "$m" && sh ./action.sh) ;;
    esac ;;
"module install")
    tmp=$(mktemp -d) || exit 1
    trap 'rm -rf "$tmp"' EXIT
    echo "ui_print - Installing ${3##*/}"
    unzip -o -q "$3" -d "$tmp" && [ -f "$tmp/module.prop" ] || fail "Not a module zip: ${3##*/}"
    id=$(prop "$tmp" id)
    case "$id" in '' | . | .. | */*) fail "Invalid module id: $id" ;; esac
    if [ -f "$tmp/customize.sh" ]; then
        (cd "$tmp" && MODPATH=$tmp && ui_print() { echo "ui_print $*"; } && . ./customize.sh) || fail "customize.sh failed"
    fi
    mkdir -p "$dir/modules" && rm -rf "$dir/modules/$id" && cp -R "$tmp" "$dir/modules/$id" || fail "Cannot install $id"
    echo "ui_print - Installed $(prop "$tmp" name) ($id)" ;;
"boot-patch "*)
    image= out=. flash= kmi=$(kmi) part= slot='\(_a\)\{0,1\}'
    shift
    while [ $# -gt 0 ]; do
        case "$1" in -b) image=$2; shift ;; -o) out=$2; shift ;; --flash) flash=1 ;; --kmi) kmi=$2; shift ;; --partition) part=$2; shift ;; --inactive-slot) slot=_b ;; esac
        shift
    done
    ko="$dir/lkm/${kmi}.ko"
    [ -n "$kmi" ] && [ -f "$ko" ] || fail "No kernel module for KMI '$kmi'"
    [ -n "$part" ] || part=$("$0" boot-info default-partition)
    target=$(partitions | grep -x "$part$slot" | head -n 1)
    src=${image:-$dir/partitions/$target}
    [ -n "$image" ] || [ -n "$target" ] || fail "No partition $part"
    echo "ui_print - Patching ${src##*/} with ${ko##*/}"
    if [ -n "$flash" ]; then
        cat "$src" "$ko" > "$dir/$target.img" && mv "$dir/$target.img" "$dir/partitions/$target" || fail "Cannot flash $target"
        echo "ui_print - Flashed $target"
    else
        file="$out/patched_$(date +%Y%m%d_%H%M%S).img"
        cat "$src" "$ko" > "$file" || fail "Cannot write $file"
        echo "ui_print - Output file is written to $file"
    fi ;;
"reboot "*)
    mkdir -p "$dir" && echo "$*" >> "$dir/reboots" ;;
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
    ls "$dir/lkm" 2>/dev/null | sed -n 's/\.ko$//p' | sort ;;
"boot-info is-ab-device")
    if partitions | grep -q '_[ab]$'; then echo true; else echo false; fi ;;
"profile list-templates")
    ls "$dir/templates" 2>/dev/null ;;
"profile get-template")
    template_id "$3" && cat -- "$dir/templates/$3" ;;
"profile set-template")
    template_id "$3" && mkdir -p "$dir/templates" && printf '%s\n' "$4" > "$dir/templates/$3" ;;
"profile delete-template")
    template_id "$3" || exit 1
    [ -f "$dir/templates/$3" ] || { echo "ksud: no template $3" >&2; exit 1; }
    rm -f -- "$dir/templates/$3" ;;
*)
    echo "ksud: unknown command: $*" >&2
    exit 1 ;;
esac
