/*
 * Checks that main prints the greeting exactly once, with or without arguments, by capturing
 * System.out in a UTF-8 buffer.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class SintaxisTest {
    private val saludo = "¡Hola, Kotlin desde Visual Studio Code!" + System.lineSeparator()

    private fun salida(entrada: () -> Unit): String {
        val original = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer, true, "UTF-8"))
        // Restoring in finally keeps System.out redirected only while entrada runs, even if it
        // throws.
        try { entrada() } finally { System.setOut(original) }
        return buffer.toString("UTF-8")
    }

    @Test
    fun sinArgumentosSaludaUnaVez() = assertEquals(saludo, salida { main() })

    @Test
    fun conArgumentosLosIgnoraYSaludaUnaVez() = assertEquals(saludo, salida { main(arrayOf("uno", "dos", "tres")) })
}
