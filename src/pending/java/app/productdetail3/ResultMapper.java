/*
 * Adapts one callback argument into what onResult expects, chosen by kind: kind 0 wraps a
 * ProductType in ShowInfo, kind 1 wraps a string in ShowProductAction, kind 2 forwards the entry's
 * event productId, and the default maps a Throwable through onResult and returns the result or
 * null.
 */
package app.productdetail3;

import app.info2.ShowInfo;

import app.product.ProductType;

import catalog.ProductEntry;

import ey.Unit;

import product.recommendation.ShowProductAction;

import qy.Function1;

import ry.Lambda;

public final class ResultMapper extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onResult;

    public ResultMapper(int i, Function1 function1) {
        super(1);
        this.kind = i;
        this.onResult = function1;
    }

    @Override // qy.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function1 function1 = this.onResult;
        switch (i) {
            case 0:
                ProductType productType = (ProductType) obj;
                ey.e_2.s1(productType, "type");
                function1.invoke(new ShowInfo(productType));
                return unit;
            case 1:
                String str = (String) obj;
                ey.e_2.s1(str, "it");
                function1.invoke(new ShowProductAction(str));
                return unit;
            case 2:
                ProductEntry productEntry = (ProductEntry) obj;
                ey.e_2.s1(productEntry, "entry");
                function1.invoke(productEntry.event.productId);
                return unit;
            default:
                Object result;
                Throwable th = (Throwable) obj;
                Object obj2 = null;
                try {
                    Throwable th2 = (Throwable) function1.invoke(th);
                    result = th2;
                    // The mapped throwable is kept only when ey.e_2.Z0 accepts its message against
                    // the original's message, or against the original's toString(); otherwise the
                    // result becomes null.
                    if (!ey.e_2.Z0(th.getMessage(), th2.getMessage())) {
                        if (!ey.e_2.Z0(th2.getMessage(), th.toString())) {
                            result = obj2;
                        }
                    }
                } catch (Throwable th3) {
                    // If onResult itself throws, the value from rv.r_2.B0 replaces the result, and
                    // it is returned only when it is not an ey.i_2; otherwise null comes back.
                    result = rv.r_2.B0(th3);
                }
                return (Throwable) (!(result instanceof ey.i_2) ? result : obj2);
        }
    }
}
