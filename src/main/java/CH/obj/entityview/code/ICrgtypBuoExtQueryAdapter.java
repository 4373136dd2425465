package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * BuoFlagPercent is the only selection here that has find methods. All four share id v7dlx and
 * return matches either as an Iterable or as a Stream, with or without arguments. The
 * parameterFields entries are listed in the same order as the method parameters: flag pairs with
 * Chargeflag and nonchargePercent pairs with Nonchargepercentage. If either list is reordered, the
 * other must be reordered to match. Argument types follow the view's domain classes: StsYN and
 * ValPercentagePositive here, and CdeShort4 for NaturalKey, which is the type ICrgtypBuoExt
 * declares for Code. In that view Chargeflag is mandatory and Nonchargepercentage is not, so the
 * second filter value refers to an attribute that may be unset.
 */
public interface ICrgtypBuoExtQueryAdapter extends IQueryAdapter<ICrgtypBuoExt> {

    /**
     * @return an iterable of the matching entities
     * @ddi.methodforselection id="v7dlx" name="BuoFlagPercent"
     */
    @DdiSelection(id = "v7dlx", name = "BuoFlagPercent")
    public Iterable<ICrgtypBuoExt> findBuoFlagPercent() throws BusinessLogicException;

    /**
     * @return a stream of the matching entities
     * @ddi.methodforselection id="v7dlx" name="BuoFlagPercent"
     */
    @DdiSelection(id = "v7dlx", name = "BuoFlagPercent")
    public Stream<ICrgtypBuoExt> findBuoFlagPercentAsStream() throws BusinessLogicException;

    /**
     * Selects all types of given rate type with defined percentage
     *
     * @param flag             the rate type
     * @param nonchargePercent the not chargeable percentage
     * @return an iterable of the matching entities
     * @ddi.methodforselection id="v7dlx" name="BuoFlagPercent"
     */
    @DdiSelection(id = "v7dlx", name = "BuoFlagPercent", parameterFields = {
            "Chargeflag", "Nonchargepercentage"
    })
    public Iterable<ICrgtypBuoExt> findBuoFlagPercent(StsYN flag, ValPercentagePositive nonchargePercent)
            throws BusinessLogicException;

    /**
     * Selects all types of given rate type with defined percentage
     *
     * @param flag             the rate type
     * @param nonchargePercent the not chargeable percentage
     * @return a stream of the matching entities
     * @ddi.methodforselection id="v7dlx" name="BuoFlagPercent"
     */
    @DdiSelection(id = "v7dlx", name = "BuoFlagPercent", parameterFields = {
            "Chargeflag", "Nonchargepercentage"
    })
    public Stream<ICrgtypBuoExt> findBuoFlagPercentAsStream(StsYN flag, ValPercentagePositive nonchargePercent)
            throws BusinessLogicException;

    /**
     * @ddi.methodforselection id="1xswxs" name="EqFlagcharge"
     */
    @DdiSelection(id = "1xswxs", name = "EqFlagcharge")
    public boolean queryEqFlagcharge() throws BusinessLogicException;

    /**
     * @ddi.methodforselection id="1xswxs" name="EqFlagcharge"
     */
    @DdiSelection(id = "1xswxs", name = "EqFlagcharge")
    public void requestEqFlagcharge() throws BusinessLogicException;

    /**
     * @param chargeFlag
     * @ddi.methodforselection id="1xswxs" name="EqFlagcharge"
     */
    @DdiSelection(id = "1xswxs", name = "EqFlagcharge", parameterFields = {
            "Chargeflag"
    })
    public boolean queryEqFlagcharge(StsYN chargeFlag) throws BusinessLogicException;

    /**
     * @param chargeFlag
     * @ddi.methodforselection id="1xswxs" name="EqFlagcharge"
     */
    @DdiSelection(id = "1xswxs", name = "EqFlagcharge", parameterFields = {
            "Chargeflag"
    })
    public void requestEqFlagcharge(StsYN chargeFlag) throws BusinessLogicException;

    /**
     * @ddi.methodforselection id="1xx4k" name="NaturalKey"
     */
    @DdiSelection(id = "1xx4k", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * @ddi.methodforselection id="1xx4k" name="NaturalKey"
     */
    @DdiSelection(id = "1xx4k", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * @param code
     * @ddi.methodforselection id="1xx4k" name="NaturalKey"
     */
    @DdiSelection(id = "1xx4k", name = "NaturalKey", parameterFields = {
            "Code"
    })
    public boolean queryNaturalKey(CdeShort4 code) throws BusinessLogicException;

    /**
     * @param code
     * @ddi.methodforselection id="1xx4k" name="NaturalKey"
     */
    @DdiSelection(id = "1xx4k", name = "NaturalKey", parameterFields = {
            "Code"
    })
    public void requestNaturalKey(CdeShort4 code) throws BusinessLogicException;
}
