package vazkii.skillable.base;

// Stand-in for Skillable.

import java.util.HashMap;
import java.util.Map;

import vazkii.skillable.skill.Skill;

public class PlayerData {

    Map<Skill, PlayerSkillInfo> skills = new HashMap<>();

    public PlayerSkillInfo getSkillInfo(Skill skill) {
        return skills.computeIfAbsent(skill, s -> new PlayerSkillInfo());
    }

}
