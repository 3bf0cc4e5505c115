package app.ui2;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders items by one string field through the collator, so the result follows its locale rules
 * rather than char codes. Kind 0 compares n6.c_2.b, kinds 1 and 2 compare n6.ModuleRow.displayName,
 * and any other value compares n6.TemplateInfo.id. Passing another type throws ClassCastException.
 */
public final class CollatorComparator implements Comparator {
    public final int kind;
    public final Collator collator;

    public CollatorComparator(Collator collator, int kind) {
        this.kind = kind;
        this.collator = collator;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch (this.kind) {
            case 0:
                n6.c_2 left = (n6.c_2)lhs;
                n6.c_2 right = (n6.c_2)rhs;
                String localizedLhs = left.b;
                String localizedRhs = right.b;
                return this.collator.compare(localizedLhs, localizedRhs);
            case 1:
                n6.ModuleRow left2 = (n6.ModuleRow)lhs;
                n6.ModuleRow right2 = (n6.ModuleRow)rhs;
                String localizedLhs2 = left2.displayName;
                String localizedRhs2 = right2.displayName;
                return this.collator.compare(localizedLhs2, localizedRhs2);
            case 2:
                n6.ModuleRow left3 = (n6.ModuleRow)lhs;
                n6.ModuleRow right3 = (n6.ModuleRow)rhs;
                String localizedLhs3 = left3.displayName;
                String localizedRhs3 = right3.displayName;
                return this.collator.compare(localizedLhs3, localizedRhs3);
            default:
                n6.TemplateInfo left4 = (n6.TemplateInfo)lhs;
                n6.TemplateInfo right4 = (n6.TemplateInfo)rhs;
                String localizedLhs4 = left4.id;
                String localizedRhs4 = right4.id;
                return this.collator.compare(localizedLhs4, localizedRhs4);
        }
    }
}
