package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventBusTest {
    class Receiver {
        var type = 0

        @EventHandler
        fun onPageEnter(event: PageEnterEvent) {
            type = event.type
        }
    }

    @Test
    fun wrapperPostsReachGreenrobotSubscribers() {
        val receiver = Receiver()
        AppEventBus.getDefault().register(receiver)
        EventHub.getDefault().post(PageEnterEvent(1))
        AppEventBus.getDefault().unregister(receiver)
        assertEquals(1, receiver.type)
    }
}
