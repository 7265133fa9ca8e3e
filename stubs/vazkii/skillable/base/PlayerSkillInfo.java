package vazkii.skillable.base;

// Stand-in for Skillable.

public class PlayerSkillInfo {

    int level = 1;

    public int getLevel() {
        return level;
    }

    public void levelUp() {
        level++;
    }

}
