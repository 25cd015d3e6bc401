/*
 * Checks UserInfo filled by Gson and built through its constructors, with attention to which null
 * arguments become "" and which stay null.
 */
package com.brabetor.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class UserInfoTest {
    @Test
    public void gsonFillsUserInfo() {
        // Counts and dates arrive partly as JSON strings, such as "1798761600" and "2", and partly
        // as numbers; Gson converts both, and rememberMe, which has no key here, stays false.
        UserInfo user = new Gson().fromJson("{\"portal_url\":\"p\",\"name\":\"Ann\","
                + "\"username\":\"ann\",\"password\":\"pw\",\"auth\":1,\"status\":\"Active\",\"exp_date\":\"1798761600\","
                + "\"is_trial\":\"1\",\"active_cons\":\"0\",\"created_at\":1767225600,\"max_connections\":\"2\"}", UserInfo.class);
        assertEquals("p", user.getPortalUrl());
        assertEquals("name Ann username ann password pw auth 1", user.toString());
        assertEquals("Active", user.getStatus());
        assertEquals(1798761600L, user.getExpDate());
        assertEquals(1, user.isTrial());
        assertEquals(0, user.getActiveCons());
        assertEquals(1767225600L, user.getCreatedAt());
        assertEquals(2, user.getMaxConnections());
        assertFalse(user.getRememberMe());
    }

    @Test
    public void maskedConstructorDefaultsOnlyTheMarkedArguments() {
        // The argument 6 acts as a bit mask, binary 110, so only positions 1 and 2, username and
        // password, take their default "" though passed null; status at position 5 is unmarked and
        // keeps null.
        UserInfo user = new UserInfo("Ann", null, null, "p", 1, null, 5L, 1, 2, 3L, 4, true, 6, null);
        assertEquals("Ann", user.getName());
        assertEquals("", user.getUsername());
        assertEquals("", user.getPassword());
        assertNull(user.getStatus());
        assertEquals(5L, user.getExpDate());
        assertTrue(user.getRememberMe());
        // The no-argument constructor applies every default, so status is "" there.
        assertEquals("", new UserInfo().getStatus());
    }

    @Test
    public void nullStatusIsKeptButNullNameIsRefused() {
        assertNull(new UserInfo("Ann", "ann", "pw", "p", 1, null, 0, 0, 0, 0, 0, false).getStatus());
        assertThrows(NullPointerException.class, () -> new UserInfo(null, "ann", "pw", "p", 1, "Active", 0, 0, 0, 0, 0, false));
    }
}
