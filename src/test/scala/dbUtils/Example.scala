/*
 * Prints an export-mode config and a map round-tripped through Java conversion.
 */
package dbUtils

object Example extends App {
  val config = CommandConfig().copy(mode = Some("export"))
  val javaMap = collectionUtils.toJava(Map("ids" -> List(1, 2), "tags" -> Set("a")))
  println(config)
  println(javaMap)
  println(collectionUtils.toScala(javaMap))
}
