package vazkii.skillable.skill;

// Stand-in for Skillable.

import java.util.LinkedHashMap;
import java.util.Map;

public class Skills {

    public static final Map<String, Skill> ALL_SKILLS = new LinkedHashMap<>();

    static {
        for (String name : "mining gathering attack defense building farming agility magic".split(" "))
            ALL_SKILLS.put(name, new Skill(name));
    }

}
