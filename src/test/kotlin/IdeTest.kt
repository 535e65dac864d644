/*
 * Feeds main a location on standard input, then expects that directory to exist and be empty.
 */
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

class IdeTest {
  @Test
  fun createsEmptyProject() {
    val location = File("target/empty-go")
    location.deleteRecursively()
    System.setIn(location.path.byteInputStream())
    main()
    assertEquals(0, location.list()!!.size)
  }
}
