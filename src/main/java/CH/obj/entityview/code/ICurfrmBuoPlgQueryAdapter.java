/*
 * Declares the selections that can be run for ICurfrmBuoPlg views. There are three selections, and
 * each is bound by its DdiSelection id and name to four methods: a boolean query and a void
 * request, each with and without arguments. Where parameterFields are given, they name the fields
 * that the method's arguments are paired with, in declared order.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICurfrmBuoPlgQueryAdapter extends IQueryAdapter<ICurfrmBuoPlg> {

    /**
     * The id 1z1rc is repeated on all four EqCurrency methods, so the four annotations have to be
     * edited together.
     */
    @DdiSelection(id = "1z1rc", name = "EqCurrency")
    public boolean queryEqCurrency() throws BusinessLogicException;
    @DdiSelection(id = "1z1rc", name = "EqCurrency")
    public void    requestEqCurrency()throws BusinessLogicException;

    /**
     * The single parameter field Cur# pairs with curId; the no-argument forms above carry no
     * parameterFields.
     */
    @DdiSelection(id = "1z1rc", name = "EqCurrency", parameterFields = {"Cur#"})

    public boolean             queryEqCurrency(ObjectId curId)
            throws BusinessLogicException;
    @DdiSelection(id = "1z1rc", name = "EqCurrency", parameterFields = {"Cur#"})
    public void             requestEqCurrency(ObjectId curId)
            throws BusinessLogicException;

    @DdiSelection(id = "1z1rq", name = "EqCurrencyAndType")
    public boolean queryEqCurrencyAndType() throws BusinessLogicException;
    @DdiSelection(id = "1z1rq", name = "EqCurrencyAndType")
    public void requestEqCurrencyAndType() throws BusinessLogicException;

    /**
     * Cur# and Type pair with curId and type by position, so the argument order must follow the
     * field list.
     */
    @DdiSelection(id = "1z1rq", name = "EqCurrencyAndType", parameterFields = {"Cur#", "Type"})
    public boolean queryEqCurrencyAndType(ObjectId curId, StsShort2 type)
            throws BusinessLogicException;
    @DdiSelection(id = "1z1rq", name = "EqCurrencyAndType", parameterFields = {"Cur#", "Type"})
    public void requestEqCurrencyAndType(ObjectId curId, StsShort2 type)
            throws BusinessLogicException;

    @DdiSelection(id = "1x3wa", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "1x3wa", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * Same fields and argument types as EqCurrencyAndType, but a different id, 1x3wa, so the two
     * remain separate selections.
     */
    @DdiSelection(id = "1x3wa", name = "NaturalKey", parameterFields = {"Cur#", "Type"})
    public boolean queryNaturalKey(ObjectId curId, StsShort2 type)
            throws BusinessLogicException;
    @DdiSelection(id = "1x3wa", name = "NaturalKey", parameterFields = {"Cur#", "Type"})
    public void requestNaturalKey(ObjectId curId, StsShort2 type)
            throws BusinessLogicException;
}
