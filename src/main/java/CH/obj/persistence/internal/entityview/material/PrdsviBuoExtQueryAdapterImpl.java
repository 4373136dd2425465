package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdsviBuoExt;
import CH.obj.entityview.material.IPrdsviBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class is the generated query adapter implementation for IPrdsviBuoExt.
 * @generated
 */
public final class PrdsviBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdsviBuoExt> implements IPrdsviBuoExtQueryAdapter {

	/**
	 * Generated Constructor.
	 * @generated
	 */
	public PrdsviBuoExtQueryAdapterImpl(IPrdsviBuoExt view) {
		super(view);
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public Iterable<IPrdsviBuoExt> findAll() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#21534");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","a#21534")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","All");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","a#21534")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","All")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}
	/**
    * Generated Additional query method.
    * @generated
    */
	public Stream<IPrdsviBuoExt> findAllAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#21534");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","a#21534")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","All");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","a#21534")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","All")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional primary key query method.
	 * @generated
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException{
		return queryPrimaryKey(getView().getId());
	}
	/**
	 * Generated Additional primary key query method.
	 * @generated
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException{
		if(id != null && !id.isEmpty()) {
    		QueryInputManager queryInput = null;
    		try {
    			queryInput = getDataFactory().newQueryInputManagerWithID("p#21534");
    			queryInput.setValue("#", id.stringValue());
    			return startQuery(queryInput);
    		} catch (NotFoundException nfe) {
    			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
    			.addContextInfo("id","p#21534")//$NON-NLS-1$//$NON-NLS-2$
    			.addContextInfo("method","PrimaryKey");
    		} catch (InvalidInputException iie) {
    			throw new SystemException("Attribute not found", iie)//$NON-NLS-1$
    			.addContextInfo("id","p#21534")//$NON-NLS-1$//$NON-NLS-2$
    			.addContextInfo("method","PrimaryKey")//$NON-NLS-1$//$NON-NLS-2$
    			.addContextInfo("details",queryInput);//$NON-NLS-1$
    		}
		}
		return false;
	}

	/**
	 * Generated Additional primary key request method.
	 * @generated
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
	    requestPrimaryKey(getView().getId());
    }

	/**
	 * Generated Additional primary key request method.
	 * @generated
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("p#21534");
	        queryInput.setValue("#", id.stringValue());
	        startRequest(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
	                .addContextInfo("id", "p#21534")//$NON-NLS-1$//$NON-NLS-2$
	                .addContextInfo("method", "PrimaryKey");
	    } catch (InvalidInputException iie) {
	        throw new SystemException("Attribute not found", iie)//$NON-NLS-1$
	                .addContextInfo("id", "p#21534")//$NON-NLS-1$//$NON-NLS-2$
	                .addContextInfo("method", "PrimaryKey")//$NON-NLS-1$//$NON-NLS-2$
	                .addContextInfo("details", queryInput);//$NON-NLS-1$
	    }
	}


	/**
	 * @generated
	 */
	public Iterable<IPrdsviBuoExt> findIndex() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#21534");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","i#21534")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","Index");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","i#21534")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","Index")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}
	public Stream<IPrdsviBuoExt> findIndexAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#21534");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","i#21534")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","Index");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","i#21534")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","Index")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public Iterable<IPrdsviBuoExt> findByAdrId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4usxex");
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "4usxex")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ByAdrId");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4usxex")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ByAdrId")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}
    /**
    * Generated Additional query method.
    * @generated
    */
	public Stream<IPrdsviBuoExt> findByAdrIdAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4usxex");
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","4usxex")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","ByAdrId");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","4usxex")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","ByAdrId")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public Iterable<IPrdsviBuoExt> findByAdrId(ObjectId adrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4usxex");
			setValue(queryInput, "Adr#", adrId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "4usxex")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ByAdrId");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4usxex")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ByAdrId")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}
    /**
    * Generated Additional query method.
    * @generated
    */
	public Stream<IPrdsviBuoExt> findByAdrIdAsStream(ObjectId adrId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4usxex");
			setValue(queryInput, "Adr#", adrId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","4usxex")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","ByAdrId");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","4usxex")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","ByAdrId")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public Iterable<IPrdsviBuoExt> findByCusAndPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4uxrfa");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "4uxrfa")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ByCusAndPrduom");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4uxrfa")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ByCusAndPrduom")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}
    /**
    * Generated Additional query method.
    * @generated
    */
	public Stream<IPrdsviBuoExt> findByCusAndPrduomAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4uxrfa");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","4uxrfa")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","ByCusAndPrduom");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","4uxrfa")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","ByCusAndPrduom")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public Iterable<IPrdsviBuoExt> findByCusAndPrduom(ObjectId cusId, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4uxrfa");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "4uxrfa")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ByCusAndPrduom");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4uxrfa")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ByCusAndPrduom")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}
    /**
    * Generated Additional query method.
    * @generated
    */
	public Stream<IPrdsviBuoExt> findByCusAndPrduomAsStream(ObjectId cusId, ObjectId prduomId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4uxrfa");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","4uxrfa")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","ByCusAndPrduom");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","4uxrfa")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","ByCusAndPrduom")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean queryByPrdOpened() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4v3oyc");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "4v3oyc")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ByPrdOpened");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4v3oyc")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ByPrdOpened")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestByPrdOpened() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4v3oyc");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "4v3oyc")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ByPrdOpened");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4v3oyc")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ByPrdOpened")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean queryByPrdOpened(ObjectId prduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4v3oyc");
			setValue(queryInput, "prduomPrd#", prduomPrdId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "4v3oyc")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ByPrdOpened");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4v3oyc")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ByPrdOpened")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestByPrdOpened(ObjectId prduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4v3oyc");
			setValue(queryInput, "prduomPrd#", prduomPrdId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "4v3oyc")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ByPrdOpened");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4v3oyc")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ByPrdOpened")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public Iterable<IPrdsviBuoExt> findBySupAndPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4uxrr9");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "4uxrr9")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "BySupAndPrduom");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4uxrr9")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "BySupAndPrduom")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}
    /**
    * Generated Additional query method.
    * @generated
    */
	public Stream<IPrdsviBuoExt> findBySupAndPrduomAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4uxrr9");
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","4uxrr9")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","BySupAndPrduom");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","4uxrr9")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","BySupAndPrduom")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public Iterable<IPrdsviBuoExt> findBySupAndPrduom(ObjectId supId, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4uxrr9");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "4uxrr9")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "BySupAndPrduom");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4uxrr9")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "BySupAndPrduom")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}
    /**
    * Generated Additional query method.
    * @generated
    */
	public Stream<IPrdsviBuoExt> findBySupAndPrduomAsStream(ObjectId supId, ObjectId prduomId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4uxrr9");
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","4uxrr9")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","BySupAndPrduom");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","4uxrr9")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","BySupAndPrduom")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public Iterable<IPrdsviBuoExt> findEqBundle() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2c3lti");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "2c3lti")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqBundle");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2c3lti")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqBundle")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}
    /**
    * Generated Additional query method.
    * @generated
    */
	public Stream<IPrdsviBuoExt> findEqBundleAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2c3lti");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","2c3lti")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqBundle");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","2c3lti")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqBundle")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public Iterable<IPrdsviBuoExt> findEqBundleAndEmptyAdr() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2dpl38");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "2dpl38")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqBundleAndEmptyAdr");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2dpl38")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqBundleAndEmptyAdr")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}
    /**
    * Generated Additional query method.
    * @generated
    */
	public Stream<IPrdsviBuoExt> findEqBundleAndEmptyAdrAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2dpl38");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","2dpl38")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqBundleAndEmptyAdr");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","2dpl38")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqBundleAndEmptyAdr")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public Iterable<IPrdsviBuoExt> findEqBundleAndPrduomAndCusOrSup() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2dpl2x");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "2dpl2x")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqBundleAndPrduomAndCusOrSup");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2dpl2x")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqBundleAndPrduomAndCusOrSup")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}
    /**
    * Generated Additional query method.
    * @generated
    */
	public Stream<IPrdsviBuoExt> findEqBundleAndPrduomAndCusOrSupAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2dpl2x");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","2dpl2x")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqBundleAndPrduomAndCusOrSup");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","2dpl2x")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqBundleAndPrduomAndCusOrSup")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public Iterable<IPrdsviBuoExt> findEqBundleAndPrduomAndCusOrSup(ObjectId cusId, ObjectId prduomId, ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2dpl2x");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "2dpl2x")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqBundleAndPrduomAndCusOrSup");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2dpl2x")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqBundleAndPrduomAndCusOrSup")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}
    /**
    * Generated Additional query method.
    * @generated
    */
	public Stream<IPrdsviBuoExt> findEqBundleAndPrduomAndCusOrSupAsStream(ObjectId cusId, ObjectId prduomId, ObjectId supId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2dpl2x");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","2dpl2x")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqBundleAndPrduomAndCusOrSup");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","2dpl2x")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqBundleAndPrduomAndCusOrSup")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public Iterable<IPrdsviBuoExt> findEqPrd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6r4q3a");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "6r4q3a")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrd");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6r4q3a")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrd")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}
    /**
    * Generated Additional query method.
    * @generated
    */
	public Stream<IPrdsviBuoExt> findEqPrdAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6r4q3a");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","6r4q3a")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqPrd");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","6r4q3a")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqPrd")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public Iterable<IPrdsviBuoExt> findEqPrd(ObjectId prduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6r4q3a");
			setValue(queryInput, "prduomPrd#", prduomPrdId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "6r4q3a")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrd");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6r4q3a")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrd")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}
    /**
    * Generated Additional query method.
    * @generated
    */
	public Stream<IPrdsviBuoExt> findEqPrdAsStream(ObjectId prduomPrdId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6r4q3a");
			setValue(queryInput, "prduomPrd#", prduomPrdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","6r4q3a")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqPrd");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","6r4q3a")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqPrd")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public Iterable<IPrdsviBuoExt> findEqPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hlq2l");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "2hlq2l")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduom");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2hlq2l")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduom")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}
    /**
    * Generated Additional query method.
    * @generated
    */
	public Stream<IPrdsviBuoExt> findEqPrduomAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hlq2l");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","2hlq2l")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqPrduom");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","2hlq2l")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqPrduom")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public Iterable<IPrdsviBuoExt> findEqPrduom(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hlq2l");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "2hlq2l")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduom");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2hlq2l")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduom")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}
    /**
    * Generated Additional query method.
    * @generated
    */
	public Stream<IPrdsviBuoExt> findEqPrduomAsStream(ObjectId prduomId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hlq2l");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","2hlq2l")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqPrduom");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","2hlq2l")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqPrduom")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean queryEqPrduomAndAdrAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75r1xz");
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Cus#finance", getView().getCusFinanceId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "75r1xz")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndAdrAndType");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "75r1xz")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndAdrAndType")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestEqPrduomAndAdrAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75r1xz");
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Cus#finance", getView().getCusFinanceId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "75r1xz")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndAdrAndType");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "75r1xz")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndAdrAndType")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean queryEqPrduomAndAdrAndType(StsShort2 type, ObjectId adrId, ObjectId prduomId, ObjectId cusFinanceId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75r1xz");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Adr#", adrId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Cus#finance", cusFinanceId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "75r1xz")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndAdrAndType");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "75r1xz")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndAdrAndType")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestEqPrduomAndAdrAndType(StsShort2 type, ObjectId adrId, ObjectId prduomId, ObjectId cusFinanceId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("75r1xz");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Adr#", adrId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Cus#finance", cusFinanceId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "75r1xz")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndAdrAndType");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "75r1xz")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndAdrAndType")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public Iterable<IPrdsviBuoExt> findEqPrduomAndBundle() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a6262");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "a6262")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndBundle");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a6262")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndBundle")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}
    /**
    * Generated Additional query method.
    * @generated
    */
	public Stream<IPrdsviBuoExt> findEqPrduomAndBundleAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a6262");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","a6262")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqPrduomAndBundle");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","a6262")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqPrduomAndBundle")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public Iterable<IPrdsviBuoExt> findEqPrduomAndBundle(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a6262");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "a6262")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndBundle");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a6262")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndBundle")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}
    /**
    * Generated Additional query method.
    * @generated
    */
	public Stream<IPrdsviBuoExt> findEqPrduomAndBundleAsStream(ObjectId prduomId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a6262");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
			.addContextInfo("id","a6262")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqPrduomAndBundle");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id","a6262")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("method","EqPrduomAndBundle")//$NON-NLS-1$//$NON-NLS-2$
			.addContextInfo("details",queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean queryEqPrduomAndCusAndSalarymix() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1im2pv");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "1im2pv")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndCusAndSalarymix");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1im2pv")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndCusAndSalarymix")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestEqPrduomAndCusAndSalarymix() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1im2pv");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "1im2pv")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndCusAndSalarymix");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1im2pv")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndCusAndSalarymix")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean queryEqPrduomAndCusAndSalarymix(ObjectId cusId, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1im2pv");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "1im2pv")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndCusAndSalarymix");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1im2pv")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndCusAndSalarymix")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestEqPrduomAndCusAndSalarymix(ObjectId cusId, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1im2pv");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "1im2pv")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndCusAndSalarymix");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1im2pv")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndCusAndSalarymix")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean queryEqPrduomAndSupAndSalarymix() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1im2pi");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "1im2pi")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndSupAndSalarymix");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1im2pi")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndSupAndSalarymix")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestEqPrduomAndSupAndSalarymix() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1im2pi");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "1im2pi")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndSupAndSalarymix");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1im2pi")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndSupAndSalarymix")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean queryEqPrduomAndSupAndSalarymix(ObjectId prduomId, ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1im2pi");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "1im2pi")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndSupAndSalarymix");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1im2pi")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndSupAndSalarymix")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestEqPrduomAndSupAndSalarymix(ObjectId prduomId, ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1im2pi");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "1im2pi")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndSupAndSalarymix");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1im2pi")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqPrduomAndSupAndSalarymix")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean queryEqTypePrduomAdrCusSup() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9v6kvk");
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "9v6kvk")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqTypePrduomAdrCusSup");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9v6kvk")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqTypePrduomAdrCusSup")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestEqTypePrduomAdrCusSup() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9v6kvk");
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "9v6kvk")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqTypePrduomAdrCusSup");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9v6kvk")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqTypePrduomAdrCusSup")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean queryEqTypePrduomAdrCusSup(StsShort2 type, ObjectId adrId, ObjectId cusId, ObjectId prduomId, ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9v6kvk");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Adr#", adrId.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "9v6kvk")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqTypePrduomAdrCusSup");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9v6kvk")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqTypePrduomAdrCusSup")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestEqTypePrduomAdrCusSup(StsShort2 type, ObjectId adrId, ObjectId cusId, ObjectId prduomId, ObjectId supId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9v6kvk");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Adr#", adrId.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "9v6kvk")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqTypePrduomAdrCusSup");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9v6kvk")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "EqTypePrduomAdrCusSup")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean queryForStockBooking() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c1eynl");
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Cus#finance", getView().getCusFinanceId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Sup#finance", getView().getSupFinanceId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "1c1eynl")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ForStockBooking");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c1eynl")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ForStockBooking")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestForStockBooking() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c1eynl");
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Cus#finance", getView().getCusFinanceId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Sup#finance", getView().getSupFinanceId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "1c1eynl")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ForStockBooking");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c1eynl")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ForStockBooking")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean queryForStockBooking(StsShort2 type, ObjectId adrId, ObjectId prduomId, ObjectId cusFinanceId, ObjectId pltId, ObjectId cusId, ObjectId supId, ObjectId supFinanceId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c1eynl");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Adr#", adrId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Cus#finance", cusFinanceId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Sup#finance", supFinanceId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "1c1eynl")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ForStockBooking");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c1eynl")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ForStockBooking")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestForStockBooking(StsShort2 type, ObjectId adrId, ObjectId prduomId, ObjectId cusFinanceId, ObjectId pltId, ObjectId cusId, ObjectId supId, ObjectId supFinanceId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c1eynl");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Adr#", adrId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Cus#finance", cusFinanceId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Sup#finance", supFinanceId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "1c1eynl")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ForStockBooking");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c1eynl")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "ForStockBooking")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2153a");
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Cus#finance", getView().getCusFinanceId().stringValue());
			setValue(queryInput, "Sup#finance", getView().getSupFinanceId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "2153a")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "NaturalKey");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2153a")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "NaturalKey")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2153a");
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Sup#", getView().getSupId().stringValue());
			setValue(queryInput, "Cus#finance", getView().getCusFinanceId().stringValue());
			setValue(queryInput, "Sup#finance", getView().getSupFinanceId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "2153a")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "NaturalKey");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2153a")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "NaturalKey")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean queryNaturalKey(StsShort2 type, ObjectId prduomId, ObjectId adrId, ObjectId cusId, ObjectId supId, ObjectId cusFinanceId, ObjectId supFinanceId, ObjectId pltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2153a");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Adr#", adrId.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Cus#finance", cusFinanceId.stringValue());
			setValue(queryInput, "Sup#finance", supFinanceId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "2153a")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "NaturalKey");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2153a")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "NaturalKey")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestNaturalKey(StsShort2 type, ObjectId prduomId, ObjectId adrId, ObjectId cusId, ObjectId supId, ObjectId cusFinanceId, ObjectId supFinanceId, ObjectId pltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2153a");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Adr#", adrId.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Cus#finance", cusFinanceId.stringValue());
			setValue(queryInput, "Sup#finance", supFinanceId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "2153a")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "NaturalKey");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2153a")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "NaturalKey")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean querySumEqAdrIdAndFlagbundle() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5bdy8o");
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			setValue(queryInput, "Flagbundle", getView().getFlagbundle().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "5bdy8o")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqAdrIdAndFlagbundle");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5bdy8o")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqAdrIdAndFlagbundle")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestSumEqAdrIdAndFlagbundle() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5bdy8o");
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			setValue(queryInput, "Flagbundle", getView().getFlagbundle().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "5bdy8o")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqAdrIdAndFlagbundle");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5bdy8o")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqAdrIdAndFlagbundle")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean querySumEqAdrIdAndFlagbundle(ObjectId adrId, StsShort2 flagbundle) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5bdy8o");
			setValue(queryInput, "Adr#", adrId.stringValue());
			setValue(queryInput, "Flagbundle", flagbundle.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "5bdy8o")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqAdrIdAndFlagbundle");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5bdy8o")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqAdrIdAndFlagbundle")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestSumEqAdrIdAndFlagbundle(ObjectId adrId, StsShort2 flagbundle) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5bdy8o");
			setValue(queryInput, "Adr#", adrId.stringValue());
			setValue(queryInput, "Flagbundle", flagbundle.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "5bdy8o")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqAdrIdAndFlagbundle");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5bdy8o")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqAdrIdAndFlagbundle")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean querySumEqConsigmentCusAndPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12iapno");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "12iapno")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqConsigmentCusAndPrduom");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12iapno")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqConsigmentCusAndPrduom")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestSumEqConsigmentCusAndPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12iapno");
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "12iapno")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqConsigmentCusAndPrduom");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12iapno")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqConsigmentCusAndPrduom")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean querySumEqConsigmentCusAndPrduom(ObjectId cusId, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12iapno");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "12iapno")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqConsigmentCusAndPrduom");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12iapno")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqConsigmentCusAndPrduom")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestSumEqConsigmentCusAndPrduom(ObjectId cusId, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12iapno");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "12iapno")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqConsigmentCusAndPrduom");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12iapno")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqConsigmentCusAndPrduom")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean querySumEqCusFinAdrAndFlagbundle() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18ji2x2");
			setValue(queryInput, "Adr#finance", getView().getAdrFinanceId().stringValue());
			setValue(queryInput, "Flagbundle", getView().getFlagbundle().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "18ji2x2")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqCusFinAdrAndFlagbundle");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18ji2x2")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqCusFinAdrAndFlagbundle")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestSumEqCusFinAdrAndFlagbundle() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18ji2x2");
			setValue(queryInput, "Adr#finance", getView().getAdrFinanceId().stringValue());
			setValue(queryInput, "Flagbundle", getView().getFlagbundle().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "18ji2x2")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqCusFinAdrAndFlagbundle");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18ji2x2")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqCusFinAdrAndFlagbundle")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query method.
	 * @generated
	 */
	public boolean querySumEqCusFinAdrAndFlagbundle(ObjectId adrFinanceId, StsShort2 flagbundle) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18ji2x2");
			setValue(queryInput, "Adr#finance", adrFinanceId.stringValue());
			setValue(queryInput, "Flagbundle", flagbundle.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "18ji2x2")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqCusFinAdrAndFlagbundle");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18ji2x2")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqCusFinAdrAndFlagbundle")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

	/**
	 * Generated Additional query request method.
	 * @generated
	 */
	public void requestSumEqCusFinAdrAndFlagbundle(ObjectId adrFinanceId, StsShort2 flagbundle) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18ji2x2");
			setValue(queryInput, "Adr#finance", adrFinanceId.stringValue());
			setValue(queryInput, "Flagbundle", flagbundle.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)//$NON-NLS-1$
					.addContextInfo("id", "18ji2x2")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqCusFinAdrAndFlagbundle");//$NON-NLS-1$//$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18ji2x2")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("method", "SumEqCusFinAdrAndFlagbundle")//$NON-NLS-1$//$NON-NLS-2$
					.addContextInfo("details", queryInput);//$NON-NLS-1$
		}
	}

}
