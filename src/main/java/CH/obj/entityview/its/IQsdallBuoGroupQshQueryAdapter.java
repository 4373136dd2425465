/*
 * Declares the named selections for IQsdallBuoGroupQsh rows: six selections, each offered in four
 * forms that share one id and name. The query forms return a boolean and the request forms return
 * nothing. Each pair appears once without arguments and once with the ObjectId values that
 * parameterFields lists. Three selections take a Qsh# id, two take a Qsi# id, and NaturalKey takes
 * Qsi#, Qsh# and Qsdcnd# together.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The type argument ties this adapter to IQsdallBuoGroupQsh, whose getQueryAdapter returns exactly
 * this interface.
 */
public interface IQsdallBuoGroupQshQueryAdapter extends CH.obj.core.data.view.IQueryAdapter<IQsdallBuoGroupQsh> {

    /**
     * All four EqQshGroupCost methods carry the same id and name, so any change to either must be
     * made on each of the four.
     */
    @DdiSelection(id = "xtrhk", name = "EqQshGroupCost")
    boolean queryEqQshGroupCost()
            throws BusinessLogicException;

    @DdiSelection(id = "xtrhk", name = "EqQshGroupCost")
    void requestEqQshGroupCost()
            throws BusinessLogicException;

    /**
     * parameterFields binds the single argument to the view's Qsh# attribute, whose domain class
     * is also ObjectId.
     */
    @DdiSelection(id = "xtrhk", name = "EqQshGroupCost",
            parameterFields = {"Qsh#"})
    boolean queryEqQshGroupCost(ObjectId qshId)
            throws BusinessLogicException;

    @DdiSelection(id = "xtrhk", name = "EqQshGroupCost",
            parameterFields = {"Qsh#"})
    void requestEqQshGroupCost(ObjectId qshId)
            throws BusinessLogicException;

    /**
     * EqQshGroupGoods repeats the EqQshGroupCost layout, including the Qsh# parameter, and differs
     * only in its id and name.
     */
    @DdiSelection(id = "xtr0f", name = "EqQshGroupGoods")
    boolean queryEqQshGroupGoods()
            throws BusinessLogicException;

    @DdiSelection(id = "xtr0f", name = "EqQshGroupGoods")
    void requestEqQshGroupGoods()
            throws BusinessLogicException;

    @DdiSelection(id = "xtr0f", name = "EqQshGroupGoods",
            parameterFields = {"Qsh#"})
    boolean queryEqQshGroupGoods(ObjectId qshId)
            throws BusinessLogicException;

    @DdiSelection(id = "xtr0f", name = "EqQshGroupGoods",
            parameterFields = {"Qsh#"})
    void requestEqQshGroupGoods(ObjectId qshId)
            throws BusinessLogicException;

    /**
     * This selection has an id distinct from both the Cost and the Goods selections, although it
     * takes the same Qsh# parameter.
     */
    @DdiSelection(id = "y9w5a", name = "EqQshGroupGoodsAndCost")
    boolean queryEqQshGroupGoodsAndCost()
            throws BusinessLogicException;

    @DdiSelection(id = "y9w5a", name = "EqQshGroupGoodsAndCost")
    void requestEqQshGroupGoodsAndCost()
            throws BusinessLogicException;

    @DdiSelection(id = "y9w5a", name = "EqQshGroupGoodsAndCost",
            parameterFields = {"Qsh#"})
    boolean queryEqQshGroupGoodsAndCost(ObjectId qshId)
            throws BusinessLogicException;

    @DdiSelection(id = "y9w5a", name = "EqQshGroupGoodsAndCost",
            parameterFields = {"Qsh#"})
    void requestEqQshGroupGoodsAndCost(ObjectId qshId)
            throws BusinessLogicException;

    /**
     * From this point the selections are keyed on Qsi# instead of Qsh#.
     */
    @DdiSelection(id = "4sd88f", name = "EqQsiAndEmptyQsdcndGroup")
    boolean queryEqQsiAndEmptyQsdcndGroup()
            throws BusinessLogicException;

    @DdiSelection(id = "4sd88f", name = "EqQsiAndEmptyQsdcndGroup")
    void requestEqQsiAndEmptyQsdcndGroup()
            throws BusinessLogicException;

    @DdiSelection(id = "4sd88f", name = "EqQsiAndEmptyQsdcndGroup",
            parameterFields = {"Qsi#"})
    boolean queryEqQsiAndEmptyQsdcndGroup(ObjectId qsiId)
            throws BusinessLogicException;

    @DdiSelection(id = "4sd88f", name = "EqQsiAndEmptyQsdcndGroup",
            parameterFields = {"Qsi#"})
    void requestEqQsiAndEmptyQsdcndGroup(ObjectId qsiId)
            throws BusinessLogicException;

    @DdiSelection(id = "15s785l", name = "EqQsiGroupGoodsAndCost")
    boolean queryEqQsiGroupGoodsAndCost()
            throws BusinessLogicException;

    @DdiSelection(id = "15s785l", name = "EqQsiGroupGoodsAndCost")
    void requestEqQsiGroupGoodsAndCost()
            throws BusinessLogicException;

    @DdiSelection(id = "15s785l", name = "EqQsiGroupGoodsAndCost",
            parameterFields = {"Qsi#"})
    boolean queryEqQsiGroupGoodsAndCost(ObjectId qsiId)
            throws BusinessLogicException;

    @DdiSelection(id = "15s785l", name = "EqQsiGroupGoodsAndCost",
            parameterFields = {"Qsi#"})
    void requestEqQsiGroupGoodsAndCost(ObjectId qsiId)
            throws BusinessLogicException;

    /**
     * This NaturalKey id differs from that of the NaturalKey selection in
     * IQsdallBuoPlgQueryAdapter, so selections with the same name in different views do not share
     * ids.
     */
    @DdiSelection(id = "xtq0i", name = "NaturalKey")
    boolean queryNaturalKey()
            throws BusinessLogicException;

    @DdiSelection(id = "xtq0i", name = "NaturalKey")
    void requestNaturalKey()
            throws BusinessLogicException;

    /**
     * Arguments map to parameterFields by position: queryNaturalKey(a, b, c) binds a to Qsi#, b to
     * Qsh# and c to Qsdcnd#. Reordering either the list or the parameters changes which value each
     * field receives.
     */
    @DdiSelection(id = "xtq0i", name = "NaturalKey",
            parameterFields = {"Qsi#", "Qsh#", "Qsdcnd#"})
    boolean queryNaturalKey(ObjectId qsiId,
            ObjectId qshId, ObjectId qsdcndId)
            throws BusinessLogicException;

    @DdiSelection(id = "xtq0i", name = "NaturalKey",
            parameterFields = {"Qsi#", "Qsh#", "Qsdcnd#"})
    void requestNaturalKey(ObjectId qsiId,
            ObjectId qshId, ObjectId qsdcndId)
            throws BusinessLogicException;

}
