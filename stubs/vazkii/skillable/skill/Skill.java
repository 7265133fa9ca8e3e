package vazkii.skillable.skill;

// Stand-in for Skillable.

public class Skill {

    String name;

    public Skill(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
