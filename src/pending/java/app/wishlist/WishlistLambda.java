/*
 * One Function1 class whose caseIndex picks which small one-argument function invoke runs; the
 * static fields are shared instances for selected indices. Cases 0 to 2 map a WishlistState to a
 * copy with the sorting dialog shown, hidden, or the snackbar cleared. Cases 7 and 8 rebuild map
 * entries, and the rest convert, cast or test single values. invoke casts its argument to the type
 * the chosen case needs, so an argument of the wrong type throws ClassCastException.
 */
package app.wishlist;

import a1.u_2;

import app.ui.systembars.SystemBarsHelper;

import az.s0_2;
import az.v_2;

import ey.Intrinsics;
import ey.Pair;
import ey.Unit;

import java.net.InetAddress;
import java.net.Proxy;
import java.util.Map;

import n1.y0_2;

import qy.Function0;
import qy.Function1;

import ry.Lambda;

import zz.x_2;

public final class WishlistLambda extends Lambda implements Function1 {
    public static final WishlistLambda sortingDialogShownState = new WishlistLambda(0);
    public static final WishlistLambda sortingDialogHiddenState = new WishlistLambda(1);
    public static final WishlistLambda idleState = new WishlistLambda(2);
    public static final WishlistLambda intValueMapper = new WishlistLambda(3);
    public static final WishlistLambda layoutUnitMapper = new WishlistLambda(4);
    public static final WishlistLambda colorTransform = new WishlistLambda(5);
    public static final WishlistLambda pairToString = new WishlistLambda(6);
    public static final WishlistLambda entryMapper = new WishlistLambda(7);
    public static final WishlistLambda stringEntryMapper = new WishlistLambda(8);
    public static final WishlistLambda entryKeyExtractor = new WishlistLambda(9);
    public static final WishlistLambda stringKeyMapper = new WishlistLambda(10);
    public static final WishlistLambda inetAddressName = new WishlistLambda(11);
    public static final WishlistLambda proxyName = new WishlistLambda(12);
    public static final WishlistLambda iteratorProvider = new WishlistLambda(13);
    public static final WishlistLambda nullCheck = new WishlistLambda(15);
    public static final WishlistLambda lineIdentity = new WishlistLambda(16);
    public static final WishlistLambda toStringMapper = new WishlistLambda(17);
    public static final WishlistLambda castElement = new WishlistLambda(18);
    public static final WishlistLambda castElementSubtype = new WishlistLambda(19);
    public static final WishlistLambda identity = new WishlistLambda(20);
    public static final WishlistLambda entryPathCheck = new WishlistLambda(23);
    /**
     * Fixed at construction; selects the branch in invoke, updateState and mapEntry.
     */
    public final int caseIndex;

    public WishlistLambda(int i) {
        super(1);
        this.caseIndex = i;
    }

    /**
     * Every branch keeps entries, isLoading, sortOption and scrollToTop through
     * WishlistState.copy. With mask 31, snackBar is kept and showSortingDialog comes from the
     * argument: true for case 0, false for case 1. Any other index uses mask 47, which keeps
     * showSortingDialog and takes snackBar as null, clearing it.
     */
    public final WishlistState updateState(WishlistState updateState) {
        switch (this.caseIndex) {
            case 0:
                Intrinsics.s1(updateState, "$this$updateState");
                return WishlistState.copy(updateState, null, null, false, null, true, 31);
            case 1:
                Intrinsics.s1(updateState, "$this$updateState");
                return WishlistState.copy(updateState, null, null, false, null, false, 31);
            default:
                Intrinsics.s1(updateState, "$this$updateState");
                return WishlistState.copy(updateState, null, null, false, null, false, 47);
        }
    }

    /**
     * Case 7 reads field a of an rx.b_2 key; any other index treats the key as a String and passes
     * it through rv.r_2.q0. Both put the entry's value unchanged into a new rx.e_2.
     */
    public final rx.e_2 mapEntry(Map.Entry entry) {
        switch (this.caseIndex) {
            case 7:
                Intrinsics.s1(entry, "$this$$receiver");
                return new rx.e_2(((rx.b_2) entry.getKey()).a, entry.getValue());
            default:
                Intrinsics.s1(entry, "$this$$receiver");
                return new rx.e_2(rv.r_2.q0((String) entry.getKey()), entry.getValue());
        }
    }

    private final int toInt(int i) {
        return i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return updateState((WishlistState) obj);
            case 1:
                return updateState((WishlistState) obj);
            case 2:
                return updateState((WishlistState) obj);
            case 3:
                // Unboxes a Number to int and boxes it again, so a Double 3.9 becomes 3.
                return Integer.valueOf(toInt(((Number) obj).intValue()));
            case 4:
                Intrinsics.s1((y0_2) obj, "$this$layout");
                return Unit.a;
            case 5:
                long j = ((u_2) obj).a;
                // Combines SystemBarsHelper.scrimColor with the incoming u_2's field a and wraps
                // the result in a new u_2.
                long j2 = androidx.compose.ui.graphics.a_2.j(SystemBarsHelper.scrimColor, j);
                return new u_2(j2);
            case 6:
                Pair pair = (Pair) obj;
                Intrinsics.s1(pair, "it");
                String str = (String) pair.a;
                Object obj2 = pair.b;
                // Joins field a and field b of the pair with '=': ("size", 3) gives "size=3",
                // while a null second field gives just "size".
                return obj2 != null ? str + '=' + obj2 : str;
            case 7:
                return mapEntry((Map.Entry) obj);
            case 8:
                return mapEntry((Map.Entry) obj);
            case 9:
                // Cases 9 and 10 apply the same key conversions as cases 7 and 8 to a bare key
                // instead of a map entry.
                rx.b_2 key = (rx.b_2) obj;
                Intrinsics.s1(key, "$this$$receiver");
                return key.a;
            case 10:
                String str2 = (String) obj;
                Intrinsics.s1(str2, "$this$$receiver");
                return rv.r_2.q0(str2);
            case 11:
                InetAddress address = (InetAddress) obj;
                Intrinsics.s1(address, "address");
                // InetAddress.toString has the form host name, slash, literal address, with an
                // empty host part when no name is known.
                String inetAddress = address.toString();
                Intrinsics.r1(inetAddress, "address.toString()");
                return inetAddress;
            case 12:
                Proxy proxy = (Proxy) obj;
                Intrinsics.s1(proxy, "proxy");
                String proxyText = proxy.toString();
                Intrinsics.r1(proxyText, "proxy.toString()");
                return proxyText;
            case 13:
                Iterable iterable = (Iterable) obj;
                Intrinsics.s1(iterable, "it");
                return iterable.iterator();
            case 14:
                return obj;
            case 15:
                // Returns TRUE exactly when the argument is null.
                return Boolean.valueOf(obj == null);
            case 16:
                String str3 = (String) obj;
                Intrinsics.s1(str3, "line");
                return str3;
            case 17:
                CharSequence it = (CharSequence) obj;
                Intrinsics.s1(it, "it");
                return it.toString();
            case 18:
                iy.g_2 element = (iy.g_2) obj;
                // Cases 18 and 19 narrow an iy.g_2 to v_2 or to s0_2, returning null when the
                // element is of another type.
                if (element instanceof v_2) {
                    return (v_2) element;
                }
                return null;
            case 19:
                iy.g_2 element2 = (iy.g_2) obj;
                if (element2 instanceof s0_2) {
                    return (s0_2) element2;
                }
                return null;
            case 20:
                return obj;
            case 21:
                Throwable error = (Throwable) obj;
                return null;
            case 22:
                Function0 function0 = (Function0) obj;
                Intrinsics.u1(function0, "callback");
                // Negates the Boolean that the callback returns, so true gives FALSE; a null
                // result throws NullPointerException on unboxing.
                return Boolean.valueOf(!((Boolean) function0.m()).booleanValue());
            default:
                a00.f_2 entry = (a00.f_2) obj;
                Intrinsics.s1(entry, "entry");
                x_2 staticValue = a00.e_2.e;
                // Default branch, reached by index 23 and by any index without its own case: it
                // passes the entry's field a to q7.f_2.h and returns that result.
                return q7.f_2.h(entry.a);
        }
    }
}
