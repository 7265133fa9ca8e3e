/*
 * Reads a skill and a level count from JSON and, when the effect fires, raises the player's level
 * in that skill that many times. The constructor resolves the skill name through Skills.ALL_SKILLS
 * and rejects unknown names with a RuntimeException. applyEffects then fetches the player's data
 * and calls levelUp once per configured level. The nested factory registers this class under
 * "level_up_skill" as an Effect and supplies an example and documentation.
 */
package galtaLor.skillable;

import com.google.gson.JsonObject;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import scavenge.api.autodoc.IntElement;
import scavenge.api.autodoc.MapElement;
import scavenge.api.autodoc.TextElement;
import scavenge.api.block.EffectContainer;
import scavenge.api.block.IResourceEffect;
import scavenge.api.block.IResourceFactory;
import scavenge.api.block.IResourceProperty;
import scavenge.api.block.impl.BaseResourceFactory;
import scavenge.api.block.impl.BaseResourceProperty;
import scavenge.api.utils.JsonUtil;

import vazkii.skillable.base.PlayerData;
import vazkii.skillable.base.PlayerDataHandler;
import vazkii.skillable.base.PlayerSkillInfo;
import vazkii.skillable.skill.Skill;
import vazkii.skillable.skill.Skills;

public class PropPlayerSkillLevelUp extends BaseResourceProperty implements IResourceEffect {

    Skill skill;
    int levels;

    public PropPlayerSkillLevelUp(JsonObject obj) {
        super(obj, "level_up_skill");
        skill = Skills.ALL_SKILLS.get(obj.get("name").getAsString());
        if (skill == null) {
            throw new RuntimeException(
                    "Skill [" + obj.get("name").getAsString() + "] is a null that is not allowed");
        }

        // Defaults to 1; zero or a negative value makes the loop in applyEffects run no times
        // while it still reports success.
        levels = JsonUtil.getOrDefault(obj, "levels", 1);
        this.setJEIInfo("+" + levels + " for the Skill [" + skill.getName() + "]");

    }

    @Override
    public boolean applyEffects(IBlockState state, World world, BlockPos position, EntityPlayer player,
            boolean leftClick, EnumFacing face, String resource, EffectContainer container) {
        PlayerData data = PlayerDataHandler.get(player);
        // Returns false when the player has no data or no info for the skill, so no levels are
        // applied.
        if (data == null) return false;
        PlayerSkillInfo info = data.getSkillInfo(skill);
        if (info == null) return false;
        // Each iteration calls levelUp once, so "levels": 5 from the example gives five calls each
        // time the effect fires.
        for (int i = 0; i < levels; i++)
            info.levelUp();
        return true;
    }

    public static class PlayerSkillLevelUpFactory extends BaseResourceFactory {

        public PlayerSkillLevelUpFactory() {
            super("level_up_skill", IResourceFactory.PropertyType.Effect);
        }

        @Override
        public IResourceProperty createObject(JsonObject obj) {
            return new PropPlayerSkillLevelUp(obj);
        }

        @Override
        public void addExample(JsonObject obj) {
            // Example config adding five levels to "attack".
            obj.addProperty("name", "attack");
            obj.addProperty("levels", 5);

        }

        @Override
        public MapElement getDocumentation() {
            MapElement ele = super.getDocumentation();
            ele.setDescription("Allows to Level up a Skill");
            ele.addElement(new TextElement("name", "").setDescription("The Skill should be upgraded"));
            ele.addElement(new IntElement("levels", 1, "How many levels the skill should get"));
            return ele;
        }

    }

}
