/*
 * Declares the typed selections on the ICrgdefBuoExt view's query adapter. Each selection is named
 * and identified by its @DdiSelection annotation. Every selection comes as four methods: a query
 * form that returns a boolean and a request form that returns nothing, each with and without an
 * argument. The overloads that take an argument name, in parameterFields, the view attribute that
 * the value is bound to. Every method can throw BusinessLogicException.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Three selections are declared here. EqCode and NaturalKey each bind a single CdeLong10 argument
 * to the Code attribute, and EqFlagefficiency binds a StsLong4 argument to Flagefficiency. EqCode
 * and NaturalKey use the same field but carry different ids, so they are two separate selections.
 * The four methods of a selection repeat one id and name in their annotations, so keep all four in
 * step when changing any of them.
 */
public interface ICrgdefBuoExtQueryAdapter extends IQueryAdapter<ICrgdefBuoExt> {

    /**
     * @ddi.methodforselection id="2fxiz4" name="EqCode"
     */
    @DdiSelection(id = "2fxiz4", name = "EqCode")
    public boolean queryEqCode() throws BusinessLogicException;

    /**
     * @ddi.methodforselection id="2fxiz4" name="EqCode"
     */
    @DdiSelection(id = "2fxiz4", name = "EqCode")
    public void requestEqCode() throws BusinessLogicException;

    /**
     * @param code
     * @ddi.methodforselection id="2fxiz4" name="EqCode"
     */
    @DdiSelection(id = "2fxiz4", name = "EqCode", parameterFields = {
            "Code"
    })
    public boolean queryEqCode(CdeLong10 code) throws BusinessLogicException;

    /**
     * @param code
     * @ddi.methodforselection id="2fxiz4" name="EqCode"
     */
    @DdiSelection(id = "2fxiz4", name = "EqCode", parameterFields = {
            "Code"
    })
    public void requestEqCode(CdeLong10 code) throws BusinessLogicException;

    /**
     * @ddi.methodforselection id="70juwr" name="EqFlagefficiency"
     */
    @DdiSelection(id = "70juwr", name = "EqFlagefficiency")
    public boolean queryEqFlagefficiency() throws BusinessLogicException;

    /**
     * @ddi.methodforselection id="70juwr" name="EqFlagefficiency"
     */
    @DdiSelection(id = "70juwr", name = "EqFlagefficiency")
    public void requestEqFlagefficiency() throws BusinessLogicException;

    /**
     * @param flagefficiency
     * @ddi.methodforselection id="70juwr" name="EqFlagefficiency"
     */
    @DdiSelection(id = "70juwr", name = "EqFlagefficiency", parameterFields = {
            "Flagefficiency"
    })
    public boolean queryEqFlagefficiency(StsLong4 flagefficiency) throws BusinessLogicException;

    /**
     * @param flagefficiency
     * @ddi.methodforselection id="70juwr" name="EqFlagefficiency"
     */
    @DdiSelection(id = "70juwr", name = "EqFlagefficiency", parameterFields = {
            "Flagefficiency"
    })
    public void requestEqFlagefficiency(StsLong4 flagefficiency) throws BusinessLogicException;

    /**
     * @ddi.methodforselection id="1xvo1g" name="NaturalKey"
     */
    @DdiSelection(id = "1xvo1g", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * @ddi.methodforselection id="1xvo1g" name="NaturalKey"
     */
    @DdiSelection(id = "1xvo1g", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * @param code
     * @ddi.methodforselection id="1xvo1g" name="NaturalKey"
     */
    @DdiSelection(id = "1xvo1g", name = "NaturalKey", parameterFields = {
            "Code"
    })
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

    /**
     * @param code
     * @ddi.methodforselection id="1xvo1g" name="NaturalKey"
     */
    @DdiSelection(id = "1xvo1g", name = "NaturalKey", parameterFields = {
            "Code"
    })
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
