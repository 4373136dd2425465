package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IMtrcndBuoExt;
import CH.obj.entityview.material.IMtrcndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Query adapter for IMtrcndBuoExt views. Each method loads a repository selection by its id, fills
 * that selection's parameters from the arguments or from the bound view, then starts a find,
 * query, request or stream. Repository lookup failures are rethrown as SystemException tagged with
 * the selection id and method name.
 */
public final class MtrcndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMtrcndBuoExt> implements IMtrcndBuoExtQueryAdapter 
{
	// Repository ids of the selections used by this adapter
	private static final String META_DATA_ID_All = "a#afl0s6";
	/**
	 * These ids must match selections in the repository. If one is missing, the creation call
	 * throws NotFoundException, which surfaces as "Selection not found".
	 */
	private static final String META_DATA_ID_PrimaryKey = "p#afl0s6";
	private static final String META_DATA_ID_Index = "i#afl0s6";
	private static final String META_DATA_ID_EqMtrAndActive = "ag2f2t";
	private static final String META_DATA_ID_NaturalKey = "aflfka";

	//-------------------- "Creation" Methods of QueryAdapter<IMtrcndBuoExt> --------------------
	public MtrcndBuoExtQueryAdapterImpl(IMtrcndBuoExt view)
	{
		super(view);
	}
	
			
	//-------------------- Query Methods --------------------
	/**
	 * All contract condition of material buo	 */
	public Iterable<IMtrcndBuoExt> findAll() throws BusinessLogicException
	{
		// Declared outside the try so the catch blocks can attach it as "details". It is still
		// null if creating the input manager itself failed.
		QueryInputManager queryInput = null;
		// Exception handling in case the generated Code and the current Repository doesn't fit together.
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID(META_DATA_ID_All);
			// The find must be started before createIterable, which iterates the records of that
			// started find.
			this.startFind(queryInput);
			return this.createIterable();
		}
		// if the All Selection or its parts (used structures, attributes, methods) do not exist the Repository is not consistent with this generated code
		catch (NotFoundException nfe) {
			// No "details" entry is added here, because the input manager may not exist yet when
			// the selection lookup fails.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", META_DATA_ID_All).addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// The same exception instance is rethrown with extra context, so callers keep its
			// original type and stack trace.
			throw se
					.addContextInfo("id", META_DATA_ID_All)
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * All contract condition of material buo	 */
	public java.util.stream.Stream<IMtrcndBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(META_DATA_ID_All);
			// Unlike findAll, no startFind is called; createStream receives the input manager
			// directly.
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", META_DATA_ID_All).addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", META_DATA_ID_All)
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	
			
	/**
	 * The primary key of material buo	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Uses the id currently held by the bound view, so a view without an id simply returns
		// false.
		return queryPrimaryKey(getView().getId());
	}
	
	/**
	 * The primary key of material buo	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null or empty id returns false without touching the repository. The request variant
		// throws instead.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		// Exception handling in case the generated Code and the current Repository doesn't fit together.
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID(META_DATA_ID_PrimaryKey);
			// "#" is the id attribute, the same name the entity view uses for getId. This calls
			// queryInput.setValue directly, so an unknown attribute raises InvalidInputException,
			// mapped below to "Attribute not found".
			queryInput.setValue("#", id.stringValue());			
			return this.startQuery(queryInput);
		}
		// if the PrimaryKey Selection or its parts (used structures, attributes, methods) do not exist the Repository is not consistent with this generated code
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", META_DATA_ID_PrimaryKey).addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", META_DATA_ID_PrimaryKey).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * The primary key of material buo	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}
	
	/**
	 * The primary key of material buo	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// An empty key is a caller error here. BOP0011 is raised with the class long name from the
		// data dictionary, taken from the view's buffer class id.
		if (id == null || id.isEmpty()) {
			// The class id comes from the view's buffer and is only needed to name the class in
			// the message.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		// Exception handling in case the generated Code and the current Repository doesn't fit together.
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID(META_DATA_ID_PrimaryKey);
			queryInput.setValue("#", id.stringValue());
			this.startRequest(queryInput);
		}
		// if the PrimaryKey Selection or its parts (used structures, attributes, methods) do not exist the Repository is not consistent with this generated code
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", META_DATA_ID_PrimaryKey).addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", META_DATA_ID_PrimaryKey).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * The index of material buo	 */
	public Iterable<IMtrcndBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		// Exception handling in case the generated Code and the current Repository doesn't fit together.
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID(META_DATA_ID_Index);
			this.startFind(queryInput);
			return this.createIterable();
		}
		// if the Index Selection or its parts (used structures, attributes, methods) do not exist the Repository is not consistent with this generated code
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", META_DATA_ID_Index).addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", META_DATA_ID_Index)
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * The index of material buo	 */
	public java.util.stream.Stream<IMtrcndBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(META_DATA_ID_Index);
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", META_DATA_ID_Index).addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", META_DATA_ID_Index)
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * All material buo for a given Material.	 */
	@Override
	public boolean queryEqMtrAndActive() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		// Exception handling in case the generated Code and the current Repository doesn't fit together.
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID(META_DATA_ID_EqMtrAndActive);
			// The material id is read from the bound view, so the view must already hold Mtr#.
			// Parameters go through this.setValue, whose failures arrive as SystemException rather
			// than InvalidInputException.
			this.setValue(queryInput, "Mtr#", getView().getMtrId().stringValue());			
			return this.startQuery(queryInput);
		}
		// if the EqMtrAndActive Selection or its parts (used structures, attributes, methods) do not exist the Repository is not consistent with this generated code
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", META_DATA_ID_EqMtrAndActive).addContextInfo("method", "EqMtrAndActive");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", META_DATA_ID_EqMtrAndActive)
					.addContextInfo("method", "EqMtrAndActive")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * All material buo for a given Material.	 */
	@Override
	public void requestEqMtrAndActive() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		// Exception handling in case the generated Code and the current Repository doesn't fit together.
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID(META_DATA_ID_EqMtrAndActive);
			this.setValue(queryInput, "Mtr#", getView().getMtrId().stringValue());
			this.startRequest(queryInput);
		}
		// if the EqMtrAndActive Selection or its parts (used structures, attributes, methods) do not exist the Repository is not consistent with this generated code
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", META_DATA_ID_EqMtrAndActive).addContextInfo("method", "EqMtrAndActive");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", META_DATA_ID_EqMtrAndActive)
					.addContextInfo("method", "EqMtrAndActive")
					.addContextInfo("details", queryInput);
		}
	}
	
			
	/**
	 * All material buo for a given Material.	 * 
	 * @param mtrId  Material number
	 */
	@Override
	public boolean queryEqMtrAndActive(ObjectId mtrId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		// Exception handling in case the generated Code and the current Repository doesn't fit together.
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID(META_DATA_ID_EqMtrAndActive);
			// mtrId has no null or empty check like queryPrimaryKey. A null argument fails with
			// NullPointerException before any query starts.
			this.setValue(queryInput, "Mtr#", mtrId.stringValue());			
			return this.startQuery(queryInput);
		}
		// if the EqMtrAndActive Selection or its parts (used structures, attributes, methods) do not exist the Repository is not consistent with this generated code
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", META_DATA_ID_EqMtrAndActive).addContextInfo("method", "EqMtrAndActive");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", META_DATA_ID_EqMtrAndActive)
					.addContextInfo("method", "EqMtrAndActive")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * All material buo for a given Material.	 * 
	 * @param mtrId  Material number
	 */
	@Override
	public void requestEqMtrAndActive(ObjectId mtrId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		// Exception handling in case the generated Code and the current Repository doesn't fit together.
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID(META_DATA_ID_EqMtrAndActive);
			this.setValue(queryInput, "Mtr#", mtrId.stringValue());
			this.startRequest(queryInput);
		}
		// if the EqMtrAndActive Selection or its parts (used structures, attributes, methods) do not exist the Repository is not consistent with this generated code
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", META_DATA_ID_EqMtrAndActive).addContextInfo("method", "EqMtrAndActive");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", META_DATA_ID_EqMtrAndActive)
					.addContextInfo("method", "EqMtrAndActive")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Condition where Mtr# and Code are the key	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		// Exception handling in case the generated Code and the current Repository doesn't fit together.
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID(META_DATA_ID_NaturalKey);
			// Both natural key parts are read from the bound view: first Mtr#, then Code.
			this.setValue(queryInput, "Mtr#", getView().getMtrId().stringValue());
			this.setValue(queryInput, "Code", getView().getCode().stringValue());			
			return this.startQuery(queryInput);
		}
		// if the NaturalKey Selection or its parts (used structures, attributes, methods) do not exist the Repository is not consistent with this generated code
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", META_DATA_ID_NaturalKey).addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", META_DATA_ID_NaturalKey)
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Condition where Mtr# and Code are the key	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		// Exception handling in case the generated Code and the current Repository doesn't fit together.
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID(META_DATA_ID_NaturalKey);
			this.setValue(queryInput, "Mtr#", getView().getMtrId().stringValue());
			this.setValue(queryInput, "Code", getView().getCode().stringValue());
			this.startRequest(queryInput);
		}
		// if the NaturalKey Selection or its parts (used structures, attributes, methods) do not exist the Repository is not consistent with this generated code
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", META_DATA_ID_NaturalKey).addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", META_DATA_ID_NaturalKey)
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
			
	/**
	 * Condition where Mtr# and Code are the key	 * 
	 * @param mtrId  Material number
	 * @param code  Condition
	 */
	@Override
	public boolean queryNaturalKey(ObjectId mtrId, CdeLong20 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		// Exception handling in case the generated Code and the current Repository doesn't fit together.
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID(META_DATA_ID_NaturalKey);
			// mtrId and code must both be non-null. Neither is checked before stringValue is
			// called.
			this.setValue(queryInput, "Mtr#", mtrId.stringValue());
			this.setValue(queryInput, "Code", code.stringValue());			
			return this.startQuery(queryInput);
		}
		// if the NaturalKey Selection or its parts (used structures, attributes, methods) do not exist the Repository is not consistent with this generated code
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", META_DATA_ID_NaturalKey).addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", META_DATA_ID_NaturalKey)
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Condition where Mtr# and Code are the key	 * 
	 * @param mtrId  Material number
	 * @param code  Condition
	 */
	@Override
	public void requestNaturalKey(ObjectId mtrId, CdeLong20 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		// Exception handling in case the generated Code and the current Repository doesn't fit together.
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID(META_DATA_ID_NaturalKey);
			this.setValue(queryInput, "Mtr#", mtrId.stringValue());
			this.setValue(queryInput, "Code", code.stringValue());
			this.startRequest(queryInput);
		}
		// if the NaturalKey Selection or its parts (used structures, attributes, methods) do not exist the Repository is not consistent with this generated code
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", META_DATA_ID_NaturalKey).addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", META_DATA_ID_NaturalKey)
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
}
