package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for the IQsdresBuoCalc entity view.
 */
public interface IQsdresBuoCalcQueryAdapter extends IQueryAdapter < IQsdresBuoCalc >
{

    /**
     * Returns true if the selection NaturalKey finds an entry or false otherwise.
     * @return true if the selection NaturalKey finds an entry or false otherwise.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "bnsvg", 
                     name = "NaturalKey")
    boolean queryNaturalKey()
        throws BusinessLogicException;

    /**
     * Sends a request for the selection NaturalKey.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "bnsvg", 
                     name = "NaturalKey")
    void requestNaturalKey()
        throws BusinessLogicException;




    /**
     * Returns true if the selection NaturalKey finds an entry or false otherwise.
     * @param qsiIdIn        The value for Qsi# of type ObjectId. 
     * @param idIn  The value for # of type ObjectId. 
     * @return true if the selection NaturalKey finds an entry or false otherwise.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "bnsvg", name = "NaturalKey", parameterFields = { "Qsi#", "#" })
    boolean queryNaturalKey(
            ObjectId qsiIdIn,
            ObjectId idIn)
                throws BusinessLogicException;

    /**
     * Sends a request for the selection NaturalKey.
     * @param qsiIdIn        The value for Qsi# of type ObjectId. 
     * @param idIn  The value for # of type ObjectId. 
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "bnsvg", name = "NaturalKey", parameterFields = { "Qsi#", "#" })
    void requestNaturalKey(
            ObjectId qsiIdIn,
            ObjectId idIn)
                throws BusinessLogicException;




    /**
     * Returns true if the selection ProtectedRequirement finds an entry or false otherwise.
     * @return true if the selection ProtectedRequirement finds an entry or false otherwise.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "bnvk7", 
                     name = "ProtectedRequirement")
    boolean queryProtectedRequirement()
        throws BusinessLogicException;

    /**
     * Sends a request for the selection ProtectedRequirement.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "bnvk7", 
                     name = "ProtectedRequirement")
    void requestProtectedRequirement()
        throws BusinessLogicException;




    /**
     * Returns true if the selection ProtectedRequirement finds an entry or false otherwise.
     * @param prduomIdIn        The value for Prduom# of type ObjectId.
     * @param whsIdIn        The value for Whs# of type ObjectId.
     * @param lotIdIn        The value for Lot# of type ObjectId.
     * @param whslocIdIn        The value for Whsloc# of type ObjectId.
     * @param uniIdIn        The value for Uni# of type ObjectId.
     * @param qsiIdIn        The value for Qsi# of type ObjectId.
     * @param whsStockeffectiveIn        The value for whsStockeffective of type StsShort2.
     * @param prdvarIdIn        The value for Prdvar# of type ObjectId.
     * @return true if the selection ProtectedRequirement finds an entry or false otherwise.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "bnvk7", name = "ProtectedRequirement", parameterFields = { "Prduom#", "Whs#", "Lot#", "Whsloc#", "Uni#", "Qsi#", "whsStockeffective", "Prdvar#" })
    boolean queryProtectedRequirement(
            ObjectId prduomIdIn,
            ObjectId whsIdIn,
            ObjectId lotIdIn,
            ObjectId whslocIdIn,
            ObjectId uniIdIn,
            ObjectId qsiIdIn,
            StsShort2 whsStockeffectiveIn,
            ObjectId prdvarIdIn)
                throws BusinessLogicException;

    /**
     * Sends a request for the selection ProtectedRequirement.
     * @param prduomIdIn        The value for Prduom# of type ObjectId.
     * @param whsIdIn        The value for Whs# of type ObjectId.
     * @param lotIdIn        The value for Lot# of type ObjectId.
     * @param whslocIdIn        The value for Whsloc# of type ObjectId.
     * @param uniIdIn        The value for Uni# of type ObjectId.
     * @param qsiIdIn        The value for Qsi# of type ObjectId.
     * @param whsStockeffectiveIn        The value for whsStockeffective of type StsShort2.
     * @param prdvarIdIn        The value for Prdvar# of type ObjectId.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "bnvk7", name = "ProtectedRequirement", parameterFields = { "Prduom#", "Whs#", "Lot#", "Whsloc#", "Uni#", "Qsi#", "whsStockeffective", "Prdvar#" })
    void requestProtectedRequirement(
            ObjectId prduomIdIn,
            ObjectId whsIdIn,
            ObjectId lotIdIn,
            ObjectId whslocIdIn,
            ObjectId uniIdIn,
            ObjectId qsiIdIn,
            StsShort2 whsStockeffectiveIn,
            ObjectId prdvarIdIn)
                throws BusinessLogicException;




    /**
     * Returns true if the selection ProtectedRequirementAvailQsdres finds an entry or false otherwise.
     * @return true if the selection ProtectedRequirementAvailQsdres finds an entry or false otherwise.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "g8h5x", 
                     name = "ProtectedRequirementAvailQsdres")
    boolean queryProtectedRequirementAvailQsdres()
        throws BusinessLogicException;

    /**
     * Sends a request for the selection ProtectedRequirementAvailQsdres.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "g8h5x", 
                     name = "ProtectedRequirementAvailQsdres")
    void requestProtectedRequirementAvailQsdres()
        throws BusinessLogicException;




    /**
     * Returns true if the selection ProtectedRequirementAvailQsdres finds an entry or false otherwise.
     * @param prduomIdIn        The value for Prduom# of type ObjectId. 
     * @param whsIdIn        The value for Whs# of type ObjectId. 
     * @param lotIdIn        The value for Lot# of type ObjectId. 
     * @param whslocIdIn        The value for Whsloc# of type ObjectId. 
     * @param uniIdIn        The value for Uni# of type ObjectId. 
     * @param idIn        The value for # of type ObjectId. 
     * @param prdvarIdIn        The value for Prdvar# of type ObjectId. 
     * @param qsiIdIn        The value for Qsi# of type ObjectId. 
     * @param flagprovIn        The value for Flagprov of type StsChar1. 
     * @return true if the selection ProtectedRequirementAvailQsdres finds an entry or false otherwise.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "g8h5x", name = "ProtectedRequirementAvailQsdres", parameterFields = { "Prduom#", "Whs#", "Lot#", "Whsloc#", "Uni#", "#", "Prdvar#", "Qsi#", "Flagprov" })
    boolean queryProtectedRequirementAvailQsdres(
            ObjectId prduomIdIn,
            ObjectId whsIdIn,
            ObjectId lotIdIn,
            ObjectId whslocIdIn,
            ObjectId uniIdIn,
            ObjectId idIn,
            ObjectId prdvarIdIn,
            ObjectId qsiIdIn,
            StsChar1 flagprovIn)
                throws BusinessLogicException;

    /**
     * Sends a request for the selection ProtectedRequirementAvailQsdres.
     * @param prduomIdIn        The value for Prduom# of type ObjectId. 
     * @param whsIdIn        The value for Whs# of type ObjectId. 
     * @param lotIdIn        The value for Lot# of type ObjectId. 
     * @param whslocIdIn        The value for Whsloc# of type ObjectId. 
     * @param uniIdIn        The value for Uni# of type ObjectId. 
     * @param idIn        The value for # of type ObjectId. 
     * @param prdvarIdIn        The value for Prdvar# of type ObjectId. 
     * @param qsiIdIn        The value for Qsi# of type ObjectId. 
     * @param flagprovIn        The value for Flagprov of type StsChar1. 
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "g8h5x", name = "ProtectedRequirementAvailQsdres", parameterFields = { "Prduom#", "Whs#", "Lot#", "Whsloc#", "Uni#", "#", "Prdvar#", "Qsi#", "Flagprov" })
    void requestProtectedRequirementAvailQsdres(
            ObjectId prduomIdIn,
            ObjectId whsIdIn,
            ObjectId lotIdIn,
            ObjectId whslocIdIn,
            ObjectId uniIdIn,
            ObjectId idIn,
            ObjectId prdvarIdIn,
            ObjectId qsiIdIn,
            StsChar1 flagprovIn)
                throws BusinessLogicException;




    /**
     * Returns true if the selection ProtectedRequirementPurprp finds an entry or false otherwise.
     * @return true if the selection ProtectedRequirementPurprp finds an entry or false otherwise.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "e3rnt", 
                     name = "ProtectedRequirementPurprp")
    boolean queryProtectedRequirementPurprp()
        throws BusinessLogicException;

    /**
     * Sends a request for the selection ProtectedRequirementPurprp.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "e3rnt", 
                     name = "ProtectedRequirementPurprp")
    void requestProtectedRequirementPurprp()
        throws BusinessLogicException;




    /**
     * Returns true if the selection ProtectedRequirementPurprp finds an entry or false otherwise.
     * @param prduomIdIn        The value for Prduom# of type ObjectId.
     * @param whsIdIn        The value for Whs# of type ObjectId.
     * @param prdvarIdIn        The value for Prdvar# of type ObjectId.
     * @return true if the selection ProtectedRequirementPurprp finds an entry or false otherwise.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "e3rnt", name = "ProtectedRequirementPurprp", parameterFields = { "Prduom#", "Whs#", "Prdvar#" })
    boolean queryProtectedRequirementPurprp(
            ObjectId prduomIdIn,
            ObjectId whsIdIn,
            ObjectId prdvarIdIn)
                throws BusinessLogicException;

    /**
     * Sends a request for the selection ProtectedRequirementPurprp.
     * @param prduomIdIn        The value for Prduom# of type ObjectId.
     * @param whsIdIn        The value for Whs# of type ObjectId.
     * @param prdvarIdIn        The value for Prdvar# of type ObjectId.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "e3rnt", name = "ProtectedRequirementPurprp", parameterFields = { "Prduom#", "Whs#", "Prdvar#" })
    void requestProtectedRequirementPurprp(
            ObjectId prduomIdIn,
            ObjectId whsIdIn,
            ObjectId prdvarIdIn)
                throws BusinessLogicException;




    /**
     * Returns true if the selection ProtectedRequirementPurprpMulti finds an entry or false otherwise.
     * @return true if the selection ProtectedRequirementPurprpMulti finds an entry or false otherwise.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "ofmb16", 
                     name = "ProtectedRequirementPurprpMulti")
    boolean queryProtectedRequirementPurprpMulti()
        throws BusinessLogicException;

    /**
     * Sends a request for the selection ProtectedRequirementPurprpMulti.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "ofmb16", 
                     name = "ProtectedRequirementPurprpMulti")
    void requestProtectedRequirementPurprpMulti()
        throws BusinessLogicException;




    /**
     * Returns true if the selection ProtectedRequirementPurprpMulti finds an entry or false otherwise.
     * @param prduomIdIn        The value for Prduom# of type ObjectId.
     * @param prdvarIdIn        The value for Prdvar# of type ObjectId.
     * @param whsMultiIn        The value for Whs#multihlp of type ChrProgramValue.
     * @return true if the selection ProtectedRequirementPurprpMulti finds an entry or false otherwise.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "ofmb16", name = "ProtectedRequirementPurprpMulti", parameterFields = { "Prduom#", "Prdvar#", "Whs#multihlp" })
    boolean queryProtectedRequirementPurprpMulti(
            ObjectId prduomIdIn,
            ObjectId prdvarIdIn,
            ChrProgramValue whsMultiIn)
                throws BusinessLogicException;

    /**
     * Sends a request for the selection ProtectedRequirementPurprpMulti.
     * @param prduomIdIn        The value for Prduom# of type ObjectId.
     * @param prdvarIdIn        The value for Prdvar# of type ObjectId.
     * @param whsMultiIn        The value for Whs#multihlp of type ChrProgramValue.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "ofmb16", name = "ProtectedRequirementPurprpMulti", parameterFields = { "Prduom#", "Prdvar#", "Whs#multihlp" })
    void requestProtectedRequirementPurprpMulti(
            ObjectId prduomIdIn,
            ObjectId prdvarIdIn,
            ChrProgramValue whsMultiIn)
                throws BusinessLogicException;




    /**
     * Returns true if the selection SplitProtectedReqAvailQsdres finds an entry or false otherwise.
     * @return true if the selection SplitProtectedReqAvailQsdres finds an entry or false otherwise.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "340qm5", 
                     name = "SplitProtectedReqAvailQsdres")
    boolean querySplitProtectedReqAvailQsdres()
        throws BusinessLogicException;

    /**
     * Sends a request for the selection SplitProtectedReqAvailQsdres.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "340qm5", 
                     name = "SplitProtectedReqAvailQsdres")
    void requestSplitProtectedReqAvailQsdres()
        throws BusinessLogicException;




    /**
     * Returns true if the selection SplitProtectedReqAvailQsdres finds an entry or false otherwise.
     * @param lotIdIn        The value for Lot# of type ObjectId. 
     * @param prdstsIdIn        The value for Prdsts# of type ObjectId. 
     * @param prduomIdIn        The value for Prduom# of type ObjectId. 
     * @param uniIdIn        The value for Uni# of type ObjectId. 
     * @param whsIdIn        The value for Whs# of type ObjectId. 
     * @param whslocIdIn        The value for Whsloc# of type ObjectId. 
     * @param idIn        The value for # of type ObjectId. 
     * @param qsiIdIn        The value for Qsi# of type ObjectId. 
     * @param prdvarIdIn        The value for Prdvar# of type ObjectId. 
     * @param flagprovIn        The value for Flagprov of type StsChar1. 
     * @return true if the selection SplitProtectedReqAvailQsdres finds an entry or false otherwise.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "340qm5", name = "SplitProtectedReqAvailQsdres", parameterFields = { "Lot#", "Prdsts#", "Prduom#", "Uni#", "Whs#", "Whsloc#", "#", "Qsi#", "Prdvar#", "Flagprov" })
    boolean querySplitProtectedReqAvailQsdres(
            ObjectId lotIdIn,
            ObjectId prdstsIdIn,
            ObjectId prduomIdIn,
            ObjectId uniIdIn,
            ObjectId whsIdIn,
            ObjectId whslocIdIn,
            ObjectId idIn,
            ObjectId qsiIdIn,
            ObjectId prdvarIdIn,
            StsChar1 flagprovIn)
                throws BusinessLogicException;

    /**
     * Sends a request for the selection SplitProtectedReqAvailQsdres.
     * @param lotIdIn        The value for Lot# of type ObjectId. 
     * @param prdstsIdIn        The value for Prdsts# of type ObjectId. 
     * @param prduomIdIn        The value for Prduom# of type ObjectId. 
     * @param uniIdIn        The value for Uni# of type ObjectId. 
     * @param whsIdIn        The value for Whs# of type ObjectId. 
     * @param whslocIdIn        The value for Whsloc# of type ObjectId. 
     * @param idIn        The value for # of type ObjectId. 
     * @param qsiIdIn        The value for Qsi# of type ObjectId. 
     * @param prdvarIdIn        The value for Prdvar# of type ObjectId. 
     * @param flagprovIn        The value for Flagprov of type StsChar1. 
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "340qm5", name = "SplitProtectedReqAvailQsdres", parameterFields = { "Lot#", "Prdsts#", "Prduom#", "Uni#", "Whs#", "Whsloc#", "#", "Qsi#", "Prdvar#", "Flagprov" })
    void requestSplitProtectedReqAvailQsdres(
            ObjectId lotIdIn,
            ObjectId prdstsIdIn,
            ObjectId prduomIdIn,
            ObjectId uniIdIn,
            ObjectId whsIdIn,
            ObjectId whslocIdIn,
            ObjectId idIn,
            ObjectId qsiIdIn,
            ObjectId prdvarIdIn,
            StsChar1 flagprovIn)
                throws BusinessLogicException;




    /**
     * Returns true if the selection SplitProtectedRequirement finds an entry or false otherwise.
     * @return true if the selection SplitProtectedRequirement finds an entry or false otherwise.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "33uli9", 
                     name = "SplitProtectedRequirement")
    boolean querySplitProtectedRequirement()
        throws BusinessLogicException;

    /**
     * Sends a request for the selection SplitProtectedRequirement.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "33uli9", 
                     name = "SplitProtectedRequirement")
    void requestSplitProtectedRequirement()
        throws BusinessLogicException;




    /**
     * Returns true if the selection SplitProtectedRequirement finds an entry or false otherwise.
     * @param lotIdIn        The value for Lot# of type ObjectId.
     * @param prduomIdIn        The value for Prduom# of type ObjectId.
     * @param qsiIdIn        The value for Qsi# of type ObjectId.
     * @param uniIdIn        The value for Uni# of type ObjectId.
     * @param whsIdIn        The value for Whs# of type ObjectId.
     * @param whslocIdIn        The value for Whsloc# of type ObjectId.
     * @param prdstsIdIn        The value for Prdsts# of type ObjectId.
     * @param whsStockeffectiveIn        The value for whsStockeffective of type StsShort2.
     * @param prdvarIdIn        The value for Prdvar# of type ObjectId.
     * @return true if the selection SplitProtectedRequirement finds an entry or false otherwise.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "33uli9", name = "SplitProtectedRequirement", parameterFields = { "Lot#", "Prduom#", "Qsi#", "Uni#", "Whs#", "Whsloc#", "Prdsts#", "whsStockeffective", "Prdvar#" })
    boolean querySplitProtectedRequirement(
            ObjectId lotIdIn,
            ObjectId prduomIdIn,
            ObjectId qsiIdIn,
            ObjectId uniIdIn,
            ObjectId whsIdIn,
            ObjectId whslocIdIn,
            ObjectId prdstsIdIn,
            StsShort2 whsStockeffectiveIn,
            ObjectId prdvarIdIn)
                throws BusinessLogicException;

    /**
     * Sends a request for the selection SplitProtectedRequirement.
     * @param lotIdIn        The value for Lot# of type ObjectId.
     * @param prduomIdIn        The value for Prduom# of type ObjectId.
     * @param qsiIdIn        The value for Qsi# of type ObjectId.
     * @param uniIdIn        The value for Uni# of type ObjectId.
     * @param whsIdIn        The value for Whs# of type ObjectId.
     * @param whslocIdIn        The value for Whsloc# of type ObjectId.
     * @param prdstsIdIn        The value for Prdsts# of type ObjectId.
     * @param whsStockeffectiveIn        The value for whsStockeffective of type StsShort2.
     * @param prdvarIdIn        The value for Prdvar# of type ObjectId.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "33uli9", name = "SplitProtectedRequirement", parameterFields = { "Lot#", "Prduom#", "Qsi#", "Uni#", "Whs#", "Whsloc#", "Prdsts#", "whsStockeffective", "Prdvar#" })
    void requestSplitProtectedRequirement(
            ObjectId lotIdIn,
            ObjectId prduomIdIn,
            ObjectId qsiIdIn,
            ObjectId uniIdIn,
            ObjectId whsIdIn,
            ObjectId whslocIdIn,
            ObjectId prdstsIdIn,
            StsShort2 whsStockeffectiveIn,
            ObjectId prdvarIdIn)
                throws BusinessLogicException;




    /**
     * Returns true if the selection SplitProtectedRequirement finds an entry or false otherwise.
     * @param criteriaIn A class used to capture the query fields.
     * @return true if the selection SplitProtectedRequirement finds an entry or false otherwise.
     */
    @DdiSelection(id = "33uli9", 
                     name = "SplitProtectedRequirement")
    boolean querySplitProtectedRequirement(IQsdresBuoCalcSplitProtectedRequirement criteriaIn);

    /**
     * Sends a request for the selection SplitProtectedRequirement.
     * @param criteriaIn A class used to capture the query fields.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "33uli9", 
                     name = "SplitProtectedRequirement")
    void requestSplitProtectedRequirement(IQsdresBuoCalcSplitProtectedRequirement criteriaIn)
        throws BusinessLogicException;

    /**
     * Returns an object to gather the parameters of the SplitProtectedRequirement selection.
     * @return An object to gather the parameters of the SplitProtectedRequirement selection.
     */
    @DdiSelection(id = "33uli9", 
                     name = "SplitProtectedRequirement")
    IQsdresBuoCalcSplitProtectedRequirement getQuerySplitProtectedRequirement();




    /**
     * Returns true if the selection UnitProtectedRequirement finds an entry or false otherwise.
     * @return true if the selection UnitProtectedRequirement finds an entry or false otherwise.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "4f43br", 
                     name = "UnitProtectedRequirement")
    boolean queryUnitProtectedRequirement()
        throws BusinessLogicException;

    /**
     * Sends a request for the selection UnitProtectedRequirement.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "4f43br", 
                     name = "UnitProtectedRequirement")
    void requestUnitProtectedRequirement()
        throws BusinessLogicException;




    /**
     * Returns true if the selection UnitProtectedRequirement finds an entry or false otherwise.
     * @param whsStockeffectiveIn        The value for whsStockeffective of type StsShort2.
     * @param lotIdIn        The value for Lot# of type ObjectId.
     * @param prduomIdIn        The value for Prduom# of type ObjectId.
     * @param prdvarIdIn        The value for Prdvar# of type ObjectId.
     * @param qsiIdIn        The value for Qsi# of type ObjectId.
     * @param uniIdIn        The value for Uni# of type ObjectId.
     * @param whsIdIn        The value for Whs# of type ObjectId.
     * @param whslocIdIn        The value for Whsloc# of type ObjectId.
     * @return true if the selection UnitProtectedRequirement finds an entry or false otherwise.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "4f43br", name = "UnitProtectedRequirement", parameterFields = { "whsStockeffective", "Lot#", "Prduom#", "Prdvar#", "Qsi#", "Uni#", "Whs#", "Whsloc#" })
    boolean queryUnitProtectedRequirement(
            StsShort2 whsStockeffectiveIn,
            ObjectId lotIdIn,
            ObjectId prduomIdIn,
            ObjectId prdvarIdIn,
            ObjectId qsiIdIn,
            ObjectId uniIdIn,
            ObjectId whsIdIn,
            ObjectId whslocIdIn)
                throws BusinessLogicException;

    /**
     * Sends a request for the selection UnitProtectedRequirement.
     * @param whsStockeffectiveIn        The value for whsStockeffective of type StsShort2.
     * @param lotIdIn        The value for Lot# of type ObjectId.
     * @param prduomIdIn        The value for Prduom# of type ObjectId.
     * @param prdvarIdIn        The value for Prdvar# of type ObjectId.
     * @param qsiIdIn        The value for Qsi# of type ObjectId.
     * @param uniIdIn        The value for Uni# of type ObjectId.
     * @param whsIdIn        The value for Whs# of type ObjectId.
     * @param whslocIdIn        The value for Whsloc# of type ObjectId.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "4f43br", name = "UnitProtectedRequirement", parameterFields = { "whsStockeffective", "Lot#", "Prduom#", "Prdvar#", "Qsi#", "Uni#", "Whs#", "Whsloc#" })
    void requestUnitProtectedRequirement(
            StsShort2 whsStockeffectiveIn,
            ObjectId lotIdIn,
            ObjectId prduomIdIn,
            ObjectId prdvarIdIn,
            ObjectId qsiIdIn,
            ObjectId uniIdIn,
            ObjectId whsIdIn,
            ObjectId whslocIdIn)
                throws BusinessLogicException;




    /**
     * Returns true if the selection UnitProtectedRequirement finds an entry or false otherwise.
     * @param criteriaIn A class used to capture the query fields.
     * @return true if the selection UnitProtectedRequirement finds an entry or false otherwise.
     */
    @DdiSelection(id = "4f43br", 
                     name = "UnitProtectedRequirement")
    boolean queryUnitProtectedRequirement(IQsdresBuoCalcUnitProtectedRequirement criteriaIn);

    /**
     * Sends a request for the selection UnitProtectedRequirement.
     * @param criteriaIn A class used to capture the query fields.
     * @throws BusinessLogicException Is thrown when a business rule is violated.
     */
    @DdiSelection(id = "4f43br", 
                     name = "UnitProtectedRequirement")
    void requestUnitProtectedRequirement(IQsdresBuoCalcUnitProtectedRequirement criteriaIn)
        throws BusinessLogicException;

    /**
     * Returns an object to gather the parameters of the UnitProtectedRequirement selection.
     * @return An object to gather the parameters of the UnitProtectedRequirement selection.
     */
    @DdiSelection(id = "4f43br", 
                     name = "UnitProtectedRequirement")
    IQsdresBuoCalcUnitProtectedRequirement getQueryUnitProtectedRequirement();

}
