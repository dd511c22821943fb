/**
 * ? SINTAXIS BÁSICA - hola mundo
 * 
 * En este ejercicio vamos a repasar la estructura mínima de un proyecto en kotlin
 * desde la función main() que actua como punto de entrada.
 * 
 * ^ main vs método main
 * - main es el punto de entrada del programa (similar a public static void main en java)
 * - El "método main" se refiere generalmente a main(args: Array<String>), que recibe
 * los argumentos de la línea de comandos. El que no utiliza el array de argumentos
 * es una forma abreviada que ofrece el propio Kotlin.
 * 
 * & Características
 * - No necesita clase contenedora (a diferencia de Java)
 * - Por defecto todo es public y final
 * - El parámetro args es opcional (main() vs main(args: Array<String>))
 * - No usan punto y coma (si se puede omitirlo)
 * - Usan KDoc (similar a JavaDoc)
 * - Convenciones PascalCase/camelCase
 * 
 * ^ Ejercicio - Main de entrada a la aplicación
 */

fun main() {
    // Both overloads end up here, so this is the only output either entry path produces.
    println("¡Hola, Kotlin desde Visual Studio Code!")
}

// overload del main con args, delega en main() sin argumentos
fun main(args: Array<String>) {
   // Resolves to the parameterless overload, not to this function, so there is no recursion; the
   // command-line args are ignored.
   main()
}
