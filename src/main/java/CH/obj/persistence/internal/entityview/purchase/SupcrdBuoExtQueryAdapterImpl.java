package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupcrdBuoExt;
import CH.obj.entityview.purchase.ISupcrdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated default query adapter. <br>
 * <br/>
 * @generated
 */
@SuppressWarnings("all")
public final class SupcrdBuoExtQueryAdapterImpl
		extends GeneratedQueryAdapter<ISupcrdBuoExt>
		implements ISupcrdBuoExtQueryAdapter {

	/**
	 * Constructor.
	 * @param pview The entity view that is interfaced with.
	 */
	public SupcrdBuoExtQueryAdapterImpl(final ISupcrdBuoExt pview) {
		super(pview);
	}

	/**
	 * Datafind on selection <code>All</code>.<br/>
	 * 
	 * Generated reference name: 'a#1yu5m'
	 * 
	 * @return Iterable of queried view instances
	 * @generated
	 */
	public Iterable<ISupcrdBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yu5m");
			super.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1yu5m")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1yu5m")
			        .addContextInfo("method", "All")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Datafind on selection <code>All</code> returning the data as {@link Stream}.<br/>
	 * <p>
	 * <b>Note:</b> You must close the {@link Stream} if an exception was thrown
	 * during processing of the result set! If the {@link Stream} is fully processed,
	 * as if for instance an operation like {@link Stream#collect(java.util.stream.Collector)}
	 * was used, it will be closed automatically.<br/>
	 * 
	 * Generated reference name: 'a#1yu5m'
	 * 
	 * @return Stream of queried view instances
	 * @generated
	 */
	public Stream<ISupcrdBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yu5m");
			return super.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1yu5m")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1yu5m")
			        .addContextInfo("method", "All")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Executes a data query using the data from the entity view to select the <code>PrimaryKey</code> instances.<br/>
	 * 
	 * Generated reference name: 'p#1yu5m'
	 * 
	 * <br/>
	 * @see #queryPrimaryKey(ObjectId)
	 * @return true, if, and only if, the view is filled with one instance,
	 * false if not.
	 * @throws BusinessLogicException in any case when no successul result was found.
	 * @generated
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return this.queryPrimaryKey(getView().getId());
	}
	/**
	 * Executes a data query using the given parameters to select the <code>PrimaryKey</code> instances.<br/>
	 * 
	 * Generated reference name: 'p#1yu5m'
	 * 
	 * <br/>
	 * @param id {@link ObjectId a#The enterprise object instance id.}
	 * @return true, if, and only if, the view is filled with one instance,
	 * false if not.
	 * @throws BusinessLogicException in any case when no successul result was found.
	 * @generated
	 */
	 
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Only execute query if not empty
		if (id == null || id.isEmpty()) {
			return false;
		}
		 
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1yu5m");
			queryInput.setValue ("#", id.stringValue());
			return super.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1yu5m")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw (SystemException) new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1yu5m")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
		
	}
	
	/**
	 * Executes a data request using the data from the entity view to request the <code>PrimaryKey</code> instances. Note: method is not blocking
	 * and will execute data request asynchronously.<br/>
	 * 
	 * Generated reference name: 'p#1yu5m'
	 * 
	 * <br/>
	 * @see #requestPrimaryKey(ObjectId)
	 * @generated
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(getView().getId());
	}
	/**
	 * Executes a data request using the given parameters to request the <code>PrimaryKey</code> instances. Note: method is not blocking and will
	 * execute data request asynchronously.<br/>
	 * 
	 * Generated reference name: 'p#1yu5m'
	 * 
	 * <br/>
	 * @param id {@link ObjectId a#The enterprise object instance id.}
	 * @generated
	 */
	 
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			String t_classId = getView().getDataBufferManager().getClassID();
			String t_className = getSession().getDataDictionary()
					.getClassInfo(t_classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty",
					t_className});
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1yu5m");
			queryInput.setValue ("#", id.stringValue());
			super.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1yu5m")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw (SystemException) new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1yu5m")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
		
	}
	
	/**
	 * Datafind on selection <code>Index</code>.<br/>
	 * 
	 * Generated reference name: 'i#1yu5m'
	 * 
	 * @return Iterable of queried view instances
	 * @generated
	 */
	 
	public Iterable<ISupcrdBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yu5m");
			super.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1yu5m")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1yu5m")
			        .addContextInfo("method", "Index")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Datafind on selection <code>Index</code> returning the data as {@link Stream}.<br/>
	 * <p>
	 * <b>Note:</b> You must close the {@link Stream} if an exception was thrown
	 * during processing of the result set! If the {@link Stream} is fully processed,
	 * as if for instance an operation like {@link Stream#collect(java.util.stream.Collector)}
	 * was used, it will be closed automatically.<br/>
	 * 
	 * Generated reference name: 'i#1yu5m'
	 * 
	 * @return Stream of queried view instances
	 * @generated
	 */
	 
	public Stream<ISupcrdBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yu5m");
			return super.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1yu5m")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1yu5m")
			        .addContextInfo("method", "Index")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Datafind on selection <code>EqSupplier</code>.<br/>
	 * 
	 * Generated reference name: '1z24t'
	 * 
	 * @return Iterable of queried view instances
	 * @generated
	 */
	@Override
	public Iterable<ISupcrdBuoExt> findEqSupplier() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z24t");
			this.setValue(queryInput, "Sup#", this.getView().getSupId().stringValue());
			super.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1z24t")
					.addContextInfo("method", "EqSupplier");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1z24t")
			        .addContextInfo("method", "EqSupplier")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Datafind on selection <code>EqSupplier</code> returning the data as {@link Stream}.<br/>
	 * <p>
	 * <b>Note:</b> You must close the {@link Stream} if an exception was thrown
	 * during processing of the result set! If the {@link Stream} is fully processed,
	 * as if for instance an operation like {@link Stream#collect(java.util.stream.Collector)}
	 * was used, it will be closed automatically.<br/>
	 * 
	 * Generated reference name: '1z24t'
	 * 
	 * @return Stream of queried view instances
	 * @generated
	 */
	@Override
	public Stream<ISupcrdBuoExt> findEqSupplierAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z24t");
			this.setValue(queryInput, "Sup#", this.getView().getSupId().stringValue());
			return super.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1z24t")
					.addContextInfo("method", "EqSupplier");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1z24t")
			        .addContextInfo("method", "EqSupplier")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Datafind on selection <code>EqSupplier</code> using given values.<br/>
	 * 
	 * Generated reference name: '1z24t'
	 * 
	 * @return Iterable of queried view instances
	 * @generated
	 */
	@Override
	public Iterable<ISupcrdBuoExt> findEqSupplier(final ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z24t");
			this.setValue(queryInput, "Sup#", supId.stringValue());
			super.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1z24t")
					.addContextInfo("method", "EqSupplier");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1z24t")
			        .addContextInfo("method", "EqSupplier")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Datafind on selection <code>EqSupplier</code> using given values returning the data as {@link Stream}.<br/>
	 * <p>
	 * <b>Note:</b> You must close the {@link Stream} if an exception was thrown
	 * during processing of the result set! If the {@link Stream} is fully processed,
	 * as if for instance an operation like {@link Stream#collect(java.util.stream.Collector)}
	 * was used, it will be closed automatically.<br/>
	 * 
	 * Generated reference name: '1z24t'
	 * 
	 * @return Stream of queried view instances
	 * @generated
	 */
	@Override
	public Stream<ISupcrdBuoExt> findEqSupplierAsStream(final ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z24t");
			this.setValue(queryInput, "Sup#", supId.stringValue());
			return super.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1z24t")
					.addContextInfo("method", "EqSupplier");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1z24t")
			        .addContextInfo("method", "EqSupplier")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Datafind on selection <code>EqSupplierAndOrgId</code>.<br/>
	 * 
	 * Generated reference name: '14mmchc'
	 * 
	 * @return Iterable of queried view instances
	 * @generated
	 */
	@Override
	public Iterable<ISupcrdBuoExt> findEqSupplierAndOrgId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14mmchc");
			this.setValue(queryInput, "Sup#", this.getView().getSupId().stringValue());
			this.setValue(queryInput, "Org#", this.getView().getOrgId().stringValue());
			super.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "14mmchc")
					.addContextInfo("method", "EqSupplierAndOrgId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "14mmchc")
			        .addContextInfo("method", "EqSupplierAndOrgId")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Datafind on selection <code>EqSupplierAndOrgId</code> returning the data as {@link Stream}.<br/>
	 * <p>
	 * <b>Note:</b> You must close the {@link Stream} if an exception was thrown
	 * during processing of the result set! If the {@link Stream} is fully processed,
	 * as if for instance an operation like {@link Stream#collect(java.util.stream.Collector)}
	 * was used, it will be closed automatically.<br/>
	 * 
	 * Generated reference name: '14mmchc'
	 * 
	 * @return Stream of queried view instances
	 * @generated
	 */
	@Override
	public Stream<ISupcrdBuoExt> findEqSupplierAndOrgIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14mmchc");
			this.setValue(queryInput, "Sup#", this.getView().getSupId().stringValue());
			this.setValue(queryInput, "Org#", this.getView().getOrgId().stringValue());
			return super.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "14mmchc")
					.addContextInfo("method", "EqSupplierAndOrgId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "14mmchc")
			        .addContextInfo("method", "EqSupplierAndOrgId")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Datafind on selection <code>EqSupplierAndOrgId</code> using given values.<br/>
	 * 
	 * Generated reference name: '14mmchc'
	 * 
	 * @return Iterable of queried view instances
	 * @generated
	 */
	@Override
	public Iterable<ISupcrdBuoExt> findEqSupplierAndOrgId(final ObjectId supId, final ObjectId orgId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14mmchc");
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "Org#", orgId.stringValue());
			super.startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "14mmchc")
					.addContextInfo("method", "EqSupplierAndOrgId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "14mmchc")
			        .addContextInfo("method", "EqSupplierAndOrgId")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Datafind on selection <code>EqSupplierAndOrgId</code> using given values returning the data as {@link Stream}.<br/>
	 * <p>
	 * <b>Note:</b> You must close the {@link Stream} if an exception was thrown
	 * during processing of the result set! If the {@link Stream} is fully processed,
	 * as if for instance an operation like {@link Stream#collect(java.util.stream.Collector)}
	 * was used, it will be closed automatically.<br/>
	 * 
	 * Generated reference name: '14mmchc'
	 * 
	 * @return Stream of queried view instances
	 * @generated
	 */
	@Override
	public Stream<ISupcrdBuoExt> findEqSupplierAndOrgIdAsStream(final ObjectId supId, final ObjectId orgId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14mmchc");
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "Org#", orgId.stringValue());
			return super.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "14mmchc")
					.addContextInfo("method", "EqSupplierAndOrgId");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "14mmchc")
			        .addContextInfo("method", "EqSupplierAndOrgId")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Executes a data query using the data from the entity view to select the <code>EqSupplierTypeAndDate</code> instances.<br/>
	 * 
	 * Generated reference name: '1z25a'
	 * 
	 * <br/>
	 * @see #queryEqSupplierTypeAndDate(ObjectId, StsShort2, DatDate, DatDate)
	 * @return true, if, and only if, the view is filled with one instance,
	 * false if not.
	 * @throws BusinessLogicException in any case when no successul result was found.
	 * @generated
	 */
	@Override
	public boolean queryEqSupplierTypeAndDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z25a");
			this.setValue(queryInput, "Sup#", this.getView().getSupId().stringValue());
			this.setValue(queryInput, "Type", this.getView().getType().stringValue());
			this.setValue(queryInput, "Fromdate", this.getView().getFromdate().stringValue());
			this.setValue(queryInput, "Todate", this.getView().getTodate().stringValue());
			return super.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1z25a")
					.addContextInfo("method", "EqSupplierTypeAndDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1z25a")
			        .addContextInfo("method", "EqSupplierTypeAndDate")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Executes a data request using the data from the entity view to request the <code>EqSupplierTypeAndDate</code> instances. Note: method is not
	 * blocking and will execute data request asynchronously.<br/>
	 * 
	 * Generated reference name: '1z25a'
	 * 
	 * <br/>
	 * @see #requestEqSupplierTypeAndDate(ObjectId, StsShort2, DatDate, DatDate)
	 * @generated
	 */
	@Override
	public void requestEqSupplierTypeAndDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z25a");
			this.setValue(queryInput, "Sup#", this.getView().getSupId().stringValue());
			this.setValue(queryInput, "Type", this.getView().getType().stringValue());
			this.setValue(queryInput, "Fromdate", this.getView().getFromdate().stringValue());
			this.setValue(queryInput, "Todate", this.getView().getTodate().stringValue());
			super.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1z25a")
					.addContextInfo("method", "EqSupplierTypeAndDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1z25a")
			        .addContextInfo("method", "EqSupplierTypeAndDate")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Executes a data query using the given parameters to select the <code>EqSupplierTypeAndDate</code> instances.<br/>
	 * 
	 * Generated reference name: '1z25a'
	 * 
	 * <br/>
	 * @param supId a#Supplier
	 * @param type a#The supercede type: 'A'ccount or 'O'rder.
	 * @param fromdate a#Start date of supercede.
	 * @param todate a#End date of supercede.
	 * @return true, if, and only if, the view is filled with one instance,
	 * false if not.
	 * @throws BusinessLogicException in any case when no successful result was found.
	 * @generated
	 */
	@Override
	public boolean queryEqSupplierTypeAndDate(final ObjectId supId, final StsShort2 type, final DatDate fromdate, final DatDate todate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z25a");
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Fromdate", fromdate.stringValue());
			this.setValue(queryInput, "Todate", todate.stringValue());
			return super.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1z25a")
					.addContextInfo("method", "EqSupplierTypeAndDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1z25a")
			        .addContextInfo("method", "EqSupplierTypeAndDate")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Executes a data request using the given parameters to request the <code>EqSupplierTypeAndDate</code> instances. Note: method is not
	 * blocking and will execute data request asynchronously.<br/>
	 * 
	 * Generated reference name: '1z25a'
	 * 
	 * <br/>
	 * @param supId a#Supplier
	 * @param type a#The supercede type: 'A'ccount or 'O'rder.
	 * @param fromdate a#Start date of supercede.
	 * @param todate a#End date of supercede.
	 * @generated
	 */
	@Override
	public void requestEqSupplierTypeAndDate(final ObjectId supId, final StsShort2 type, final DatDate fromdate, final DatDate todate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z25a");
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Fromdate", fromdate.stringValue());
			this.setValue(queryInput, "Todate", todate.stringValue());
			super.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1z25a")
					.addContextInfo("method", "EqSupplierTypeAndDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1z25a")
			        .addContextInfo("method", "EqSupplierTypeAndDate")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Executes a data query using the data from the entity view to select the <code>EqSupplierValidPerDate</code> instances.<br/>
	 * 
	 * Generated reference name: 'j1dnwo'
	 * 
	 * <br/>
	 * @see #queryEqSupplierValidPerDate(DatDate, ObjectId)
	 * @return true, if, and only if, the view is filled with one instance,
	 * false if not.
	 * @throws BusinessLogicException in any case when no successul result was found.
	 * @generated
	 */
	@Override
	public boolean queryEqSupplierValidPerDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j1dnwo");
			this.setValue(queryInput, "Sup#", this.getView().getSupId().stringValue());
			return super.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "j1dnwo")
					.addContextInfo("method", "EqSupplierValidPerDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "j1dnwo")
			        .addContextInfo("method", "EqSupplierValidPerDate")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Executes a data request using the data from the entity view to request the <code>EqSupplierValidPerDate</code> instances. Note: method is not
	 * blocking and will execute data request asynchronously.<br/>
	 * 
	 * Generated reference name: 'j1dnwo'
	 * 
	 * <br/>
	 * @see #requestEqSupplierValidPerDate(DatDate, ObjectId)
	 * @generated
	 */
	@Override
	public void requestEqSupplierValidPerDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j1dnwo");
			this.setValue(queryInput, "Sup#", this.getView().getSupId().stringValue());
			super.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "j1dnwo")
					.addContextInfo("method", "EqSupplierValidPerDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "j1dnwo")
			        .addContextInfo("method", "EqSupplierValidPerDate")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Executes a data query using the given parameters to select the <code>EqSupplierValidPerDate</code> instances.<br/>
	 * 
	 * Generated reference name: 'j1dnwo'
	 * 
	 * <br/>
	 * @param datehlp a#A date
	 * @param supId a#Supplier
	 * @return true, if, and only if, the view is filled with one instance,
	 * false if not.
	 * @throws BusinessLogicException in any case when no successful result was found.
	 * @generated
	 */
	@Override
	public boolean queryEqSupplierValidPerDate(final DatDate datehlp, final ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j1dnwo");
			this.setValue(queryInput, "Datehlp", datehlp.stringValue());
			this.setValue(queryInput, "Sup#", supId.stringValue());
			return super.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "j1dnwo")
					.addContextInfo("method", "EqSupplierValidPerDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "j1dnwo")
			        .addContextInfo("method", "EqSupplierValidPerDate")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Executes a data request using the given parameters to request the <code>EqSupplierValidPerDate</code> instances. Note: method is not
	 * blocking and will execute data request asynchronously.<br/>
	 * 
	 * Generated reference name: 'j1dnwo'
	 * 
	 * <br/>
	 * @param datehlp a#A date
	 * @param supId a#Supplier
	 * @generated
	 */
	@Override
	public void requestEqSupplierValidPerDate(final DatDate datehlp, final ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j1dnwo");
			this.setValue(queryInput, "Datehlp", datehlp.stringValue());
			this.setValue(queryInput, "Sup#", supId.stringValue());
			super.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "j1dnwo")
					.addContextInfo("method", "EqSupplierValidPerDate");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "j1dnwo")
			        .addContextInfo("method", "EqSupplierValidPerDate")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Executes a data query using the data from the entity view to select the <code>NaturalKey</code> instances.<br/>
	 * 
	 * Generated reference name: '29ga4'
	 * 
	 * <br/>
	 * @see #queryNaturalKey(ObjectId, StsShort2, DatDate, ObjectId)
	 * @return true, if, and only if, the view is filled with one instance,
	 * false if not.
	 * @throws BusinessLogicException in any case when no successul result was found.
	 * @generated
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("29ga4");
			this.setValue(queryInput, "Sup#", this.getView().getSupId().stringValue());
			this.setValue(queryInput, "Type", this.getView().getType().stringValue());
			this.setValue(queryInput, "Fromdate", this.getView().getFromdate().stringValue());
			this.setValue(queryInput, "Org#", this.getView().getOrgId().stringValue());
			return super.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "29ga4")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "29ga4")
			        .addContextInfo("method", "NaturalKey")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Executes a data request using the data from the entity view to request the <code>NaturalKey</code> instances. Note: method is not blocking and
	 * will execute data request asynchronously.<br/>
	 * 
	 * Generated reference name: '29ga4'
	 * 
	 * <br/>
	 * @see #requestNaturalKey(ObjectId, StsShort2, DatDate, ObjectId)
	 * @generated
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("29ga4");
			this.setValue(queryInput, "Sup#", this.getView().getSupId().stringValue());
			this.setValue(queryInput, "Type", this.getView().getType().stringValue());
			this.setValue(queryInput, "Fromdate", this.getView().getFromdate().stringValue());
			this.setValue(queryInput, "Org#", this.getView().getOrgId().stringValue());
			super.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "29ga4")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "29ga4")
			        .addContextInfo("method", "NaturalKey")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Executes a data query using the given parameters to select the <code>NaturalKey</code> instances.<br/>
	 * 
	 * Generated reference name: '29ga4'
	 * 
	 * <br/>
	 * @param supId a#Supplier
	 * @param type a#The supercede type: 'A'ccount or 'O'rder.
	 * @param fromdate a#Start date of supercede.
	 * @return true, if, and only if, the view is filled with one instance,
	 * false if not.
	 * @throws BusinessLogicException in any case when no successful result was found.
	 * @generated
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId supId, final StsShort2 type, final DatDate fromdate, final ObjectId orgId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("29ga4");
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Fromdate", fromdate.stringValue());
			this.setValue(queryInput, "Org#", orgId.stringValue());
			return super.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "29ga4")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "29ga4")
			        .addContextInfo("method", "NaturalKey")
			        .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Executes a data request using the given parameters to request the <code>NaturalKey</code> instances. Note: method is not blocking and
	 * will execute data request asynchronously.<br/>
	 * 
	 * Generated reference name: '29ga4'
	 * 
	 * <br/>
	 * @param supId a#Supplier
	 * @param type a#The supercede type: 'A'ccount or 'O'rder.
	 * @param fromdate a#Start date of supercede.
	 * @generated
	 */
	@Override
	public void requestNaturalKey(final ObjectId supId, final StsShort2 type, final DatDate fromdate, final ObjectId orgId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("29ga4");
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Fromdate", fromdate.stringValue());
			this.setValue(queryInput, "Org#", orgId.stringValue());
			super.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw (SystemException) new SystemException("Selection not found", nfe)
					.addContextInfo("id", "29ga4")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "29ga4")
			        .addContextInfo("method", "NaturalKey")
			        .addContextInfo("details", queryInput);
		}
	}
	
}
