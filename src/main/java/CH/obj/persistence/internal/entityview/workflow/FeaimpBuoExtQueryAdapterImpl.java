package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IFeaimpBuoExt;
import CH.obj.entityview.workflow.IFeaimpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class FeaimpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IFeaimpBuoExt> implements IFeaimpBuoExtQueryAdapter{
	
	/**
	 * Constructs the query adapter for the query adapter generator.
	 *
	 * @param view is the parent view.
	 */
	public FeaimpBuoExtQueryAdapterImpl(IFeaimpBuoExt view) {
		super(view);
	}
	public Iterable<IFeaimpBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xya4");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#1xya4").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xya4")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}
	public Stream<IFeaimpBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xya4");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#1xya4").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xya4")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Treat uninitialized or empty datatypes here
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xya4");
			// Set values by data types
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#1xya4").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xya4")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Treat uninitialized or empty datatypes here
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longname = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longname});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xya4");
			// Set values by data types
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#1xya4").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xya4")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}
	public Iterable<IFeaimpBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xya4");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#1xya4").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xya4")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}
	public Stream<IFeaimpBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xya4");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#1xya4").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xya4")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Searches all entities by source 1xya8.
	 *
	 * @return All entities as defined by the activity foreign key.
	 * @throws BusinessLogicException This exception is thrown in case of business or technical errors.
	 * @generated
	 */
	@Override
	public Iterable<IFeaimpBuoExt> findActivity() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xya8");
			// Set values from object view instance
			setValue(queryInput, "Act#", getView().getActId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1xya8").addContextInfo("method", "Activity");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xya8")
			.addContextInfo("method", "Activity")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches all entities by source 1xya8.
	 *
	 * @return Stream of all entities as defined by the activity foreign key.
	 * @throws BusinessLogicException This exception is thrown in case of business or technical errors.
	 * @generated
	 */
	@Override
	public Stream<IFeaimpBuoExt> findActivityAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xya8");
			// Set values from object view instance
			setValue(queryInput, "Act#", getView().getActId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1xya8").addContextInfo("method", "Activity");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xya8")
			.addContextInfo("method", "Activity")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches all entities by source 1xya8.
	 *
	 * @param actId primary or foreign key value to be selected.
	 * @return All entities as defined by the activity foreign key.
	 * @throws BusinessLogicException This exception is thrown in case of business or technical errors.
	 * @generated
	 */
	@Override
	public Iterable<IFeaimpBuoExt> findActivity(ObjectId actId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xya8");
			// Set values by data types
			setValue(queryInput, "Act#", actId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1xya8").addContextInfo("method", "Activity");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xya8")
			.addContextInfo("method", "Activity")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches all entities by source 1xya8.
	 *
	 * @param actId primary or foreign key value to be selected.
	 * @return Stream of all entities as defined by the activity foreign key.
	 * @throws BusinessLogicException This exception is thrown in case of business or technical errors.
	 * @generated
	 */
	@Override
	public Stream<IFeaimpBuoExt> findActivityAsStream(ObjectId actId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xya8");
			// Set values by data types
			setValue(queryInput, "Act#", actId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1xya8").addContextInfo("method", "Activity");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xya8")
			.addContextInfo("method", "Activity")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches all entities by source 2fddk.
	 *
	 * @return All entities as defined by the feature foreign key.
	 * @throws BusinessLogicException This exception is thrown in case of business or technical errors.
	 * @generated
	 */
	@Override
	public Iterable<IFeaimpBuoExt> findEqFea() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2fddk");
			// Set values from object view instance
			setValue(queryInput, "Fea#", getView().getFeaId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2fddk").addContextInfo("method", "EqFea");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2fddk")
			.addContextInfo("method", "EqFea")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches all entities by source 2fddk.
	 *
	 * @return Stream of all entities as defined by the feature foreign key.
	 * @throws BusinessLogicException This exception is thrown in case of business or technical errors.
	 * @generated
	 */
	@Override
	public Stream<IFeaimpBuoExt> findEqFeaAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2fddk");
			// Set values from object view instance
			setValue(queryInput, "Fea#", getView().getFeaId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2fddk").addContextInfo("method", "EqFea");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2fddk")
			.addContextInfo("method", "EqFea")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches all entities by source 2fddk.
	 *
	 * @param feaId primary or foreign key value to be selected.
	 * @return All entities as defined by the feature foreign key.
	 * @throws BusinessLogicException This exception is thrown in case of business or technical errors.
	 * @generated
	 */
	@Override
	public Iterable<IFeaimpBuoExt> findEqFea(ObjectId feaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2fddk");
			// Set values by data types
			setValue(queryInput, "Fea#", feaId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2fddk").addContextInfo("method", "EqFea");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2fddk")
			.addContextInfo("method", "EqFea")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches all entities by source 2fddk.
	 *
	 * @param feaId primary or foreign key value to be selected.
	 * @return Stream of all entities as defined by the feature foreign key.
	 * @throws BusinessLogicException This exception is thrown in case of business or technical errors.
	 * @generated
	 */
	@Override
	public Stream<IFeaimpBuoExt> findEqFeaAsStream(ObjectId feaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2fddk");
			// Set values by data types
			setValue(queryInput, "Fea#", feaId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2fddk").addContextInfo("method", "EqFea");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2fddk")
			.addContextInfo("method", "EqFea")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches 1as9ofq: uses actType in BOE, instead of actId
	 *
	 * @return All entities as defined by the  query search
	 * @throws BusinessLogicException This exception is thrown in case of business or technical errors.
	 * @generated
	 */
	@Override
	public Iterable<IFeaimpBuoExt> findFindByActType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1as9ofq");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1as9ofq").addContextInfo("method", "FindByActType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1as9ofq")
			.addContextInfo("method", "FindByActType")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches 1as9ofq: uses actType in BOE, instead of actId
	 *
	 * @return Stream of all entities as defined by the  query search
	 * @throws BusinessLogicException This exception is thrown in case of business or technical errors.
	 * @generated
	 */
	@Override
	public Stream<IFeaimpBuoExt> findFindByActTypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1as9ofq");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1as9ofq").addContextInfo("method", "FindByActType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1as9ofq")
			.addContextInfo("method", "FindByActType")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches 1as9ofq: uses actType in BOE, instead of actId
	 *
	 * @param actType primary or foreign key value to be selected.
	 * @return All entities as defined by the  query search
	 * @throws BusinessLogicException This exception is thrown in case of business or technical errors.
	 * @generated
	 */
	@Override
	public Iterable<IFeaimpBuoExt> findFindByActType(StsLong4 actType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1as9ofq");
			// Set values by data types
			setValue(queryInput, "actType", actType.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1as9ofq").addContextInfo("method", "FindByActType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1as9ofq")
			.addContextInfo("method", "FindByActType")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches 1as9ofq: uses actType in BOE, instead of actId
	 *
	 * @param actType primary or foreign key value to be selected.
	 * @return Stream of all entities as defined by the  query search
	 * @throws BusinessLogicException This exception is thrown in case of business or technical errors.
	 * @generated
	 */
	@Override
	public Stream<IFeaimpBuoExt> findFindByActTypeAsStream(StsLong4 actType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1as9ofq");
			// Set values by data types
			setValue(queryInput, "actType", actType.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1as9ofq").addContextInfo("method", "FindByActType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1as9ofq")
			.addContextInfo("method", "FindByActType")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This method performs a reading through the 1xyac read selection.
	 *
	 * @return true if anything was read and the data of the first entry is now usable.
	 * @throws BusinessLogicException This exception is thrown in case of business or technical errors.
	 * @generated
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xyac");
			// Set values from object view instance
			setValue(queryInput, "Act#", getView().getActId().stringValue());
			setValue(queryInput, "Fea#", getView().getFeaId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1xyac").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xyac")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This method performs a request through the 1xyac read selection.
	 *
	 * @throws BusinessLogicException This exception is thrown in case of business or technical errors.
	 * @generated
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xyac");
			// Set values from object view instance
			setValue(queryInput, "Act#", getView().getActId().stringValue());
			setValue(queryInput, "Fea#", getView().getFeaId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1xyac").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xyac")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This method performs a reading through the 1xyac read selection.
	 *
	 * @param actId value to be used for key 'Act#'.
	 * @param feaId value to be used for key 'Fea#'.
	 * @return true if anything was read and the data of the first entry is now usable.
	 * @throws BusinessLogicException This exception is thrown in case of business or technical errors.
	 * @generated
	 */
	@Override
	public boolean queryNaturalKey(ObjectId actId, ObjectId feaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xyac");
			// Set values by data types
			setValue(queryInput, "Act#", actId.stringValue());
			setValue(queryInput, "Fea#", feaId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1xyac").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xyac")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This method performs a request through the 1xyac read selection.
	 *
	 * @param actId value to be used for key 'Act#'.
	 * @param feaId value to be used for key 'Fea#'.
	 * @throws BusinessLogicException This exception is thrown in case of business or technical errors.
	 * @generated
	 */
	@Override
	public void requestNaturalKey(ObjectId actId, ObjectId feaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xyac");
			// Set values by data types
			setValue(queryInput, "Act#", actId.stringValue());
			setValue(queryInput, "Fea#", feaId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1xyac").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xyac")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
}
