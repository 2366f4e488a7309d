/*
 * Recursively converts nested collections between Scala and Java forms, including map keys, values
 * and elements, and returns any other value unchanged.
 */
package dbUtils

object collectionUtils {
  import scala.collection.JavaConverters.{mapAsJavaMapConverter, setAsJavaSetConverter, asJavaIterableConverter}
  import scala.collection.JavaConversions.{mapAsScalaMap, iterableAsScalaIterable, asScalaIterator}
  def toJava(x: Any): Any = x match {
    // Maps are matched before sets and iterables because a Scala map is also iterable and would
    // otherwise become an iterable of pairs.
    case y: scala.collection.MapLike[_, _, _] =>
      y.map { case (k, v) => toJava(k) -> toJava(v) } asJava
    case y: scala.collection.SetLike[_, _] =>
      y.map(toJava) asJava
    case y: scala.collection.Iterable[_] =>
      y.map(toJava) asJava
    case y: scala.collection.Iterator[_] =>
      toJava(y.toIterable)
    case y => y
  }

  def toScala(x: Any): Any = x match {
    case y: java.util.Map[_, _] =>
      y.map { case (k, v) => toScala(k) -> toScala(v) }
    // Java sets also match here, so they come back as Scala lists.
    case y: java.lang.Iterable[_] =>
      y.toList.map(toScala)
    case y: java.util.Iterator[_] =>
      asScalaIterator(y).toList.map(toScala)
    case y => y
  }
}
