package dbUtils

object Example extends App {
  val config = CommandConfig().copy(mode = Some("export"))
  val java = collectionUtils.toJava(Map("ids" -> List(1, 2), "tags" -> Set("a")))
  println(config)
  println(java)
  println(collectionUtils.toScala(java))
}
