// Stand-in: the receiver scope of a renamed composable lambda that nothing calls (ScreenLambdas' default branch).
package unnamed;

public interface ChoiceHolder {
}
