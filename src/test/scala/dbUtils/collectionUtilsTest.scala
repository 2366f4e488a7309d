/*
 * JUnit tests checking that toJava and toScala convert nested collections both ways and pass other
 * values through.
 */
package dbUtils

import java.util.Arrays.asList
import org.junit.Assert._
import org.junit.Test
import collectionUtils._

class collectionUtilsTest {
  @Test def toJavaKeepsMapsAndSets(): Unit = {
    val m = toJava(Map("s" -> Set(1), "l" -> List(2), "i" -> Iterator(3))).asInstanceOf[java.util.Map[_, _]]
    assertTrue(m.get("s").isInstanceOf[java.util.Set[_]])
    for ((k, v) <- Seq("l" -> 2, "i" -> 3))
      // List and Iterator values need only be a java.lang.Iterable whose first element matches.
      assertEquals(v, m.get(k).asInstanceOf[java.lang.Iterable[_]].iterator.next)
  }

  @Test def toScalaConvertsNestedCollections(): Unit = {
    val m = new java.util.HashMap[String, Any]
    m.put("l", asList(asList(1)))
    assertEquals(Map("l" -> List(List(1))), toScala(m))
    // A Java iterator comes back as a Scala List, the same as nested Java lists do.
    assertEquals(List(List(3)), toScala(asList(asList(3)).iterator))
  }

  @Test def leavesOtherValuesUnchanged(): Unit = {
    assertNull(toJava(null))
    assertEquals("x", toScala("x"))
  }
}
