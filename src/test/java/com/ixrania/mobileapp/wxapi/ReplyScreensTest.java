/*
 * Launches each WeChat reply screen under Robolectric, running only onCreate, and asserts it has
 * already called finish by then.
 */
package com.ixrania.mobileapp.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyScreensTest {
  @Test
  public void loginOrShareReplyIsHandled() {
    // isFinishing can only be true if finish ran during create, since no later lifecycle step is
    // driven.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }

  @Test
  public void payReplyIsHandled() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
