package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprexpitmBuoExt;
import CH.obj.entityview.its.IQprexpitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of the {@link CH.obj.entityview.its.IQprexpitmBuoExtQueryAdapter}-interface.
 * 
 * @see CH.obj.entityview.its.IQprexpitmBuoExtQueryAdapter
 * @generated
 */
public final class QprexpitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQprexpitmBuoExt> implements IQprexpitmBuoExtQueryAdapter {

	/**
	 * Constructor.
	 */
	public QprexpitmBuoExtQueryAdapterImpl(IQprexpitmBuoExt view) {
		super(view);
	}

	// CHECKSTYLE:SUPPRESS NamespaceCheck FOR 1 LINE
	public Iterable<IQprexpitmBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("a#11yfcoa");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#11yfcoa").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#11yfcoa").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IQprexpitmBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("a#11yfcoa");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#11yfcoa").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#11yfcoa").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(((IQprexpitmBuoExt) getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("p#11yfcoa");
			queryInput .setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#11yfcoa").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#11yfcoa").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}	
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IQprexpitmBuoExt) getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			final String classId = ((IQprexpitmBuoExt) getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("p#11yfcoa");
			queryInput .setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#11yfcoa").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#11yfcoa").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}	
	}

	// CHECKSTYLE:SUPPRESS NamespaceCheck FOR 1 LINE
	public Iterable<IQprexpitmBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("i#11yfcoa");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#11yfcoa").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#11yfcoa").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IQprexpitmBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("i#11yfcoa");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#11yfcoa").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#11yfcoa").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("11yfcqf");
			setValue(queryInput, "Qpr#", ((IQprexpitmBuoExt) getView()).getQprId().stringValue());
			setValue(queryInput, "Qprexp#", ((IQprexpitmBuoExt) getView()).getQprexpId().stringValue());
			setValue(queryInput, "Sequence", ((IQprexpitmBuoExt) getView()).getSequence().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11yfcqf").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11yfcqf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}	
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("11yfcqf");
			setValue(queryInput, "Qpr#", ((IQprexpitmBuoExt) getView()).getQprId().stringValue());
			setValue(queryInput, "Qprexp#", ((IQprexpitmBuoExt) getView()).getQprexpId().stringValue());
			setValue(queryInput, "Sequence", ((IQprexpitmBuoExt) getView()).getSequence().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11yfcqf").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11yfcqf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}	
	}

	@Override
	public boolean queryNaturalKey(ObjectId qprId, ObjectId qprexpId, NumLineNumberPositive sequence) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("11yfcqf");
			setValue(queryInput, "Qpr#", qprId.stringValue());
			setValue(queryInput, "Qprexp#", qprexpId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11yfcqf").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11yfcqf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}	
	}

	@Override
	public void requestNaturalKey(ObjectId qprId, ObjectId qprexpId, NumLineNumberPositive sequence) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput  = getDataFactory().newQueryInputManagerWithID("11yfcqf");
			setValue(queryInput, "Qpr#", qprId.stringValue());
			setValue(queryInput, "Qprexp#", qprexpId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11yfcqf").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11yfcqf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}	
	}

}
