/*
 * Runs the cart use cases against proxies for UserRepository and CartRepository. The user proxy
 * answers any call with localUser. The cart proxy logs the method name with its arguments minus
 * the last one, which is the continuation, and returns cartAnswer. Tests set those two fields, run
 * the suspend use case in runBlocking, and check both the result and the logged cart calls.
 */
package app.cart2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.model.customer.AnonymousCustomer;
import app.user.UserRepository;
import cart.CartMini;
import cart.CartPaymentMode;
import cart.NotExisting;
import cart.Product;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import result2.Failure;
import result2.Success;

/** Cart use cases: the local user is resolved first, then the cart call's result is shaped. */
public class CartUseCasesTest {
    /**
     * Entries look like "refreshCart[<customer>]": the method name, then the list of its
     * non-continuation arguments.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Every test starts with an anonymous customer found; only the missing-user test replaces it.
     */
    private Object localUser = new Success<>(AnonymousCustomer.INSTANCE);
    private Object cartAnswer;

    private final UserRepository users = (UserRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {UserRepository.class}, (p, m, args) -> localUser);
    private final CartRepository cart = (CartRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {CartRepository.class}, (p, m, args) -> {
                // subList drops the trailing continuation, so a call with only a customer logs a
                // one-element list.
                calls.add(m.getName() + Arrays.asList(args).subList(0, args.length - 1));
                return cartAnswer;
            });

    /**
     * Lets each test pass a lambda that takes the continuation from runBlocking and calls the
     * suspend method with it.
     */
    private static Object run(Function1<kotlin.coroutines.Continuation<? super Object>, Object> body) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> body.invoke(c));
    }

    @Test
    public void missingLocalUserBecomesUserDoesNotExistAndSkipsTheCart() throws Exception {
        localUser = new Failure<>(new IllegalStateException("no user"));
        Object result = run(c -> new CartQuantityUseCase(cart, users).updateQuantity(1, 2, c));
        assertSame(UserDoesNotExistError.INSTANCE, ((Failure<?>) result).getError());
        // No logged calls shows the use case stopped at the failed user lookup and never reached
        // the cart.
        assertEquals(0, calls.size());
    }

    @Test
    public void entryQuantityGoesToTheRepositoryForTheLocalUser() throws Exception {
        cartAnswer = new Success<>("updated");
        Object result = run(c -> new CartQuantityUseCase(cart, users).updateQuantity(4, 3, c));
        // Example: updateQuantity(4, 3) is logged as updateEntryQuantity with the customer first,
        // then 4 and 3 in the same order.
        assertEquals(Arrays.asList("updateEntryQuantity[" + AnonymousCustomer.INSTANCE + ", 4, 3]"), calls);
        // The repository's answer comes back as the very same object.
        assertSame(cartAnswer, result);
    }

    @Test
    public void cartItemIsFoundByCodeInTheRefreshedCart() throws Exception {
        Product food = new Product(0, 1, "food");
        Product toy = new Product(1, 2, "toy");
        cartAnswer = new Success<>(new CartMini("g", "c", 3, Arrays.asList(food, toy)));
        CartItemLookupUseCase lookup = new CartItemLookupUseCase(cart, users);
        // The product built with the code "toy" is returned; an unknown code such as "bed" gives
        // NotExisting inside a Success, not a Failure.
        assertSame(toy, ((Success<?>) run(c -> lookup.findCartItem("toy", c))).getValue());
        assertSame(NotExisting.INSTANCE, ((Success<?>) run(c -> lookup.findCartItem("bed", c))).getValue());
        // The lookup refreshes the cart, passing only the customer.
        assertEquals("refreshCart[" + AnonymousCustomer.INSTANCE + "]", calls.get(0));
    }

    @Test
    public void onlyAllowedPaymentModesAreOffered() throws Exception {
        // Only the fourth constructor argument differs (true for card, false for invoice), and
        // only card is left in the result.
        CartPaymentMode card = new CartPaymentMode(null, "card", "", true, null);
        CartPaymentMode invoice = new CartPaymentMode(null, "invoice", "", false, null);
        cartAnswer = new Success<>(Arrays.asList(card, invoice));
        Object result = run(c -> new GetSelectedCartItems(cart, users).invoke(c));
        assertEquals(Arrays.asList(card), ((Success<?>) result).getValue());
    }

    @Test
    public void paymentModeFailureIsPassedOn() throws Exception {
        cartAnswer = new Failure<>("offline");
        Object result = run(c -> new GetSelectedCartItems(cart, users).invoke(c));
        // A failed cart answer is returned as the same instance, without any mapping.
        assertSame(cartAnswer, result);
    }
}
