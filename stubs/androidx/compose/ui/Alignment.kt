// Stand-in: Compose UI's Alignment constants; the host lays children out in plain linear order.
package androidx.compose.ui

class Alignment private constructor(val name: String) {
    companion object {
        val Top = Alignment("Top")
        val CenterVertically = Alignment("CenterVertically")
        val CenterHorizontally = Alignment("CenterHorizontally")
    }
}
