/*
 * Checks that the R source under src/main/java matches the generated target/R.java, ignoring any
 * text before the generated file's package declaration.
 */
package com.melrerix.games.word.find.letter.category.highlight.puzzle.interesting.free_game;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void resourcesGiveTheIdsOfR() throws Exception {
        String built = Files.readString(Path.of("target/R.java"));
        String source = "src/main/java/" + R.class.getPackageName().replace('.', '/') + "/R.java";
        // If "package " is absent, indexOf returns -1 and substring throws instead of failing the
        // assertion.
        assertEquals(Files.readString(Path.of(source)), built.substring(built.indexOf("package ")));
    }
}
