/*
 * Reads a skill condition from JSON and, at interaction time, tests the player's level in that
 * skill against a math operation. The constructor resolves the skill name through
 * Skills.ALL_SKILLS and picks either an operation given under "operations" or a default built from
 * "level". canInteract then looks up the player's data and feeds the skill level into that
 * operation. The nested factory registers the type "require_skill" as a Condition, creates
 * instances from JSON and supplies example and documentation entries.
 */
package galtaLor.skillable;

import com.google.gson.JsonObject;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import scavenge.api.autodoc.ChoiceElement;
import scavenge.api.autodoc.IntElement;
import scavenge.api.autodoc.MapElement;
import scavenge.api.autodoc.TextElement;
import scavenge.api.block.IResourceCondition;
import scavenge.api.block.IResourceFactory;
import scavenge.api.block.IResourceProperty;
import scavenge.api.block.impl.BaseResourceFactory;
import scavenge.api.block.impl.BaseResourceProperty;
import scavenge.api.math.IMathOperation;
import scavenge.api.utils.JsonUtil;
import scavenge.core.math.operation.BiggerEqualsOperation;

import vazkii.skillable.base.PlayerData;
import vazkii.skillable.base.PlayerDataHandler;
import vazkii.skillable.base.PlayerSkillInfo;
import vazkii.skillable.skill.Skill;
import vazkii.skillable.skill.Skills;

public class PropPlayerHasSkill extends BaseResourceProperty implements IResourceCondition {

    /**
     * Resolved once in the constructor and never null after it returns, because an unknown name
     * throws there.
     */
    Skill skill;

    /**
     * Decides whether a level passes; each constructor branch sets it.
     */
    IMathOperation operation;

    public PropPlayerHasSkill(JsonObject obj) {
        super(obj, "require_skill");
        // A missing "name" key fails in obj.get(...) before this lookup; an unknown name yields
        // null and is rejected below.
        skill = Skills.ALL_SKILLS.get(obj.get("name").getAsString());
        if (skill == null) {
            throw new RuntimeException(
                    "Skill [" + obj.get("name").getAsString() + "] returns a Null. That is not allowed");
        }

        // An "operations" entry takes precedence over "level"; in this branch the JEI text comes
        // from "jeiDesc" and defaults to an empty string.
        if (obj.has("operations")) {
            operation = JsonUtil.getMathOperation("operations", obj);
            this.setJEIInfo(JsonUtil.getOrDefault(obj, "jeiDesc", ""));
        } else {
            // Without either key the level is 0, so the default operation is built from 0 and the
            // generated JEI text names Level 0.
            int level = JsonUtil.getOrDefault(obj, "level", 0);
            operation = new BiggerEqualsOperation(level);
            this.setJEIInfo("Players [" + skill.getName() + "] has to be bigger then Level " + level);
        }

    }

    @Override
    public boolean canInteract(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean leftClick,
            EnumFacing side, String resource, boolean forRender) {
        PlayerData data = PlayerDataHandler.get(player);
        // Without player data the condition fails instead of throwing.
        if (data == null) return false;
        PlayerSkillInfo skillInfo = data.getSkillInfo(skill);
        // A player with no info for this skill is handed to the operation as level -1 instead of
        // being rejected outright.
        return operation.matches(skillInfo == null ? -1 : skillInfo.getLevel());
    }

    public static class PlayerHasSkillFactory extends BaseResourceFactory {

        public PlayerHasSkillFactory() {
            super("require_skill", IResourceFactory.PropertyType.Condition);
        }

        @Override
        public IResourceProperty createObject(JsonObject obj) {
            return new PropPlayerHasSkill(obj);
        }

        /**
         * Example config: requires the "attack" skill at level 10 through the default operation.
         */
        @Override
        public void addExample(JsonObject obj) {
            obj.addProperty("name", "attack");
            obj.addProperty("level", 10);
        }

        @Override
        public MapElement getDocumentation() {
            MapElement ele = super.getDocumentation();
            ele.setDescription("Allows to check if a Player has a Certain Skill");
            ele.addElement(new TextElement("name", "").setDescription("The Skill that is being checkt for"));

            // Documents "level" and the operation form as two alternatives, slot 0 and slot 1,
            // matching the two constructor branches.
            ChoiceElement choice = new ChoiceElement("", 2);
            choice.addElement(0, new IntElement("level", 0, "Which level or bigger is required"));
            addDefaultOperationText(choice, 1);
            ele.addElement(choice);
            return ele;
        }

    }

}
