/*
 * Checks that getResourceString gives a package-qualified drawable for a mapped name and
 * ":drawable/ic_home" for anything else.
 */
package it.onit.servizisanita.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MenuItemDtoTest {

    @Test
    public void mappedNameGivesItsResource() {
        assertEquals("it.onit.servizisanita.youcare:drawable/ic_referti_home",
                MenuItemDto.getResourceString("referti"));
    }

    @Test
    public void otherNamesGiveTheDefault() {
        assertEquals(":drawable/ic_home", MenuItemDto.getResourceString("sconosciuto"));
        // Capitalised "Home" is expected to get the default, so matching is asserted as
        // case-sensitive.
        assertEquals(":drawable/ic_home", MenuItemDto.getResourceString("Home"));
        // A null name must also yield the default rather than throw.
        assertEquals(":drawable/ic_home", MenuItemDto.getResourceString(null));
    }
}
