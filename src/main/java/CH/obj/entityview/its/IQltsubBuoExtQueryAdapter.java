package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection appears twice under one name and id: once with no arguments and once with
 * arguments bound through parameterFields. The name and id must stay identical in both, because
 * the pair is what ties a method to its selection. Where parameterFields lists several attributes,
 * the method parameters follow that order, so NaturalKey and ByQltParentAndQltSub take qltParent
 * first and qltSub second. Multi-row selections come as an Iterable and a Stream variant.
 * NaturalKey and ByQltParentAndQltSub instead come as queryX, which returns a boolean, and
 * requestX, which returns nothing. A new selection should follow the same pattern: the same
 * DdiSelection on every variant, and parameter names spelled as the view attributes they bind
 * ("Qlt#parent" as qltParent). Every method declares BusinessLogicException, so callers of any
 * variant must handle it.
 */
public interface IQltsubBuoExtQueryAdapter extends IQueryAdapter<IQltsubBuoExt>{
	
	// #region AllJoyBuoExt
    // #region ByApprls
    /**
     * Query receiving all necessary information. Uses 'ByApprls'-query.
     */
    @DdiSelection(name = "ByApprls", id = "7eo37t")
    Iterable<IQltsubBuoExt> findByApprls() throws BusinessLogicException;

    /**
     * Query receiving all necessary information. Uses 'ByApprls'-query.
     */
    @DdiSelection(name = "ByApprls", id = "7eo37t")
    Stream<IQltsubBuoExt> findByApprlsAsStream() throws BusinessLogicException;

    // #endregion

    // #region ByQltParent
    /**
     * Query receiving all necessary information. Uses 'ByQltParent'-query.
     */
    @DdiSelection(name = "ByQltParent", id = "wim3s")
    Iterable<IQltsubBuoExt> findByQltParent() throws BusinessLogicException;

    /**
     * Query receiving all necessary information. Uses 'ByQltParent'-query.
     */
    @DdiSelection(name = "ByQltParent", id = "wim3s")
    Stream<IQltsubBuoExt> findByQltParentAsStream() throws BusinessLogicException;

    // #endregion

    // #region ByQltParentAndQltSub
    /**
     * Query receiving all necessary information. Uses 'ByQltParentAndQltSub'-query.
     */
    @DdiSelection(name = "ByQltParentAndQltSub", id = "w9o0p")
    boolean queryByQltParentAndQltSub() throws BusinessLogicException;

    /**
     * Query receiving all necessary information. Uses 'ByQltParentAndQltSub'-query.
     */
    @DdiSelection(name = "ByQltParentAndQltSub", id = "w9o0p")
    void requestByQltParentAndQltSub() throws BusinessLogicException;

    // #endregion

    // #region ByQltParentMbaIndependent
    /**
     * Query receiving all necessary information. Uses 'ByQltParentMbaIndependent'-query.
     */
    @DdiSelection(name = "ByQltParentMbaIndependent", id = "1c5sl5b")
    Iterable<IQltsubBuoExt> findByQltParentMbaIndependent() throws BusinessLogicException;

    /**
     * Query receiving all necessary information. Uses 'ByQltParentMbaIndependent'-query.
     */
    @DdiSelection(name = "ByQltParentMbaIndependent", id = "1c5sl5b")
    Stream<IQltsubBuoExt> findByQltParentMbaIndependentAsStream() throws BusinessLogicException;

    // #endregion

    // #region ByQltParentOrQltSub
    /**
     * Query receiving all necessary information. Uses 'ByQltParentOrQltSub'-query.
     */
    @DdiSelection(name = "ByQltParentOrQltSub", id = "7ib43b")
    Iterable<IQltsubBuoExt> findByQltParentOrQltSub() throws BusinessLogicException;

    /**
     * Query receiving all necessary information. Uses 'ByQltParentOrQltSub'-query.
     */
    @DdiSelection(name = "ByQltParentOrQltSub", id = "7ib43b")
    Stream<IQltsubBuoExt> findByQltParentOrQltSubAsStream() throws BusinessLogicException;

    // #endregion

    // #region ForReorgByQstqsp
    /**
     * Query receiving all necessary information. Uses 'ForReorgByQstqsp'-query.
     */
    @DdiSelection(name = "ForReorgByQstqsp", id = "7kw9jr")
    Iterable<IQltsubBuoExt> findForReorgByQstqsp() throws BusinessLogicException;

    /**
     * Query receiving all necessary information. Uses 'ForReorgByQstqsp'-query.
     */
    @DdiSelection(name = "ForReorgByQstqsp", id = "7kw9jr")
    Stream<IQltsubBuoExt> findForReorgByQstqspAsStream() throws BusinessLogicException;

    // #endregion

    // #region NaturalKey
    /**
     * Query receiving all necessary information. Uses 'NaturalKey'-query.
     */
    @DdiSelection(name = "NaturalKey", id = "vxwmp")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Query receiving all necessary information. Uses 'NaturalKey'-query.
     */
    @DdiSelection(name = "NaturalKey", id = "vxwmp")
    void requestNaturalKey() throws BusinessLogicException;

    // #endregion
	
	// #region ByQltParent
		/**
	     * Simple query variant receiving all necessary information. Uses 'ByQltParent'-query.
	     * @param qltParent Must be of type ObjectId.
	     */
	@DdiSelection(name = "ByQltParent", id = "wim3s", parameterFields = "Qlt#parent")
	Iterable<IQltsubBuoExt> findByQltParent(final ObjectId qltParent) throws BusinessLogicException;

	 /**
     * Simple query variant receiving all necessary information. Uses 'ByQltParent'-query.
     * @param qltParent Must be of type ObjectId.
     */
	@DdiSelection(name = "ByQltParent", id = "wim3s", parameterFields = "Qlt#parent")
	Stream<IQltsubBuoExt> findByQltParentAsStream(final ObjectId qltParent) throws BusinessLogicException;
	
    // #endregion	
	
	
	// #region NaturalKey
    /**
     * Simple query variant receiving all necessary information. Uses 'NaturalKey'-query.
     * @param qltParent Must be of type ObjectId.
     * @param qltSub Must be of type ObjectId.
     */
    @DdiSelection(name = "NaturalKey", id = "vxwmp", parameterFields = {"Qlt#parent", "Qlt#sub"})
    boolean queryNaturalKey(final ObjectId qltParent, final ObjectId qltSub) throws BusinessLogicException;

    /**
     * Simple query variant receiving all necessary information. Uses 'NaturalKey'-query.
     * @param qltParent Must be of type ObjectId.
     * @param qltSub Must be of type ObjectId.
     */
    @DdiSelection(name = "NaturalKey", id = "vxwmp", parameterFields = {"Qlt#parent", "Qlt#sub"})
    void requestNaturalKey(final ObjectId qltParent, final ObjectId qltSub) throws BusinessLogicException;

    // #endregion

    // #region ByQltParentAndQltSub
    /**
     * Simple query variant receiving all necessary information. Uses 'ByQltParentAndQltSub'-query.
     * @param qltParent Must be of type ObjectId.
     * @param qltSub Must be of type ObjectId.
     */
    @DdiSelection(name = "ByQltParentAndQltSub", id = "w9o0p", parameterFields = {"Qlt#parent", "Qlt#sub"})
    boolean queryByQltParentAndQltSub(final ObjectId qltParent, final ObjectId qltSub) throws BusinessLogicException;

    /**
     * Simple query variant receiving all necessary information. Uses 'ByQltParentAndQltSub'-query.
     * @param qltParent Must be of type ObjectId.
     * @param qltSub Must be of type ObjectId.
     */
    @DdiSelection(name = "ByQltParentAndQltSub", id = "w9o0p", parameterFields = {"Qlt#parent", "Qlt#sub"})
    void requestByQltParentAndQltSub(final ObjectId qltParent, final ObjectId qltSub) throws BusinessLogicException;

    // #endregion

    // #region ByQltParentMbaIndependent
    /**
     * Simple query variant receiving all necessary information. Uses 'ByQltParentMbaIndependent'-query.
     * @param qltParent Must be of type ObjectId.
     */
    @DdiSelection(name = "ByQltParentMbaIndependent", id = "1c5sl5b", parameterFields = "Qlt#parent")
    Iterable<IQltsubBuoExt> findByQltParentMbaIndependent(final ObjectId qltParent) throws BusinessLogicException;

    /**
     * Simple query variant receiving all necessary information. Uses 'ByQltParentMbaIndependent'-query.
     * @param qltParent Must be of type ObjectId.
     */
    @DdiSelection(name = "ByQltParentMbaIndependent", id = "1c5sl5b", parameterFields = "Qlt#parent")
    Stream<IQltsubBuoExt> findByQltParentMbaIndependentAsStream(final ObjectId qltParent) throws BusinessLogicException;

    // #endregion

    // #region ByQltParentOrQltSub
    /**
     * Simple query variant receiving all necessary information. Uses 'ByQltParentOrQltSub'-query.
     * @param qltParent Must be of type ObjectId.
     */
    @DdiSelection(name = "ByQltParentOrQltSub", id = "7ib43b", parameterFields = "Qlt#parent")
    Iterable<IQltsubBuoExt> findByQltParentOrQltSub(final ObjectId qltParent) throws BusinessLogicException;

    /**
     * Simple query variant receiving all necessary information. Uses 'ByQltParentOrQltSub'-query.
     * @param qltParent Must be of type ObjectId.
     */
    @DdiSelection(name = "ByQltParentOrQltSub", id = "7ib43b", parameterFields = "Qlt#parent")
    Stream<IQltsubBuoExt> findByQltParentOrQltSubAsStream(final ObjectId qltParent) throws BusinessLogicException;

    // #endregion

    // #region ForReorgByQstqsp
    /**
     * Simple query variant receiving all necessary information. Uses 'ForReorgByQstqsp'-query.
     * @param qltSubQstqsp Must be of type ObjectId.
     */
    @DdiSelection(name = "ForReorgByQstqsp", id = "7kw9jr", parameterFields = "qltSubQstqsp#")
    Iterable<IQltsubBuoExt> findForReorgByQstqsp(final ObjectId qltSubQstqsp) throws BusinessLogicException;

    /**
     * Simple query variant receiving all necessary information. Uses 'ForReorgByQstqsp'-query.
     * @param qltSubQstqsp Must be of type ObjectId.
     */
    @DdiSelection(name = "ForReorgByQstqsp", id = "7kw9jr", parameterFields = "qltSubQstqsp#")
    Stream<IQltsubBuoExt> findForReorgByQstqspAsStream(final ObjectId qltSubQstqsp) throws BusinessLogicException;

    // #endregion
	// #endregion

}
