package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IBuotrgBuoprp;
import CH.obj.entityview.datadic.IBuotrgBuoprpQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class BuotrgBuoprpQueryAdapterImpl 
extends GeneratedQueryAdapter<IBuotrgBuoprp>								
implements IBuotrgBuoprpQueryAdapter {
//	 <editor-fold desc="Constructors">
	public BuotrgBuoprpQueryAdapterImpl(IBuotrgBuoprp view) {
		super(view);
	}
	
//	 </editor-fold>

//	 <editor-fold desc="Generated Methods">
	public Iterable<IBuotrgBuoprp> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2umcjo");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#2umcjo")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#2umcjo")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	public Stream<IBuotrgBuoprp> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2umcjo");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#2umcjo")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#2umcjo")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(((IBuotrgBuoprp) getView()).getId());
	}
	
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2umcjo");
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#2umcjo")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#2umcjo")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IBuotrgBuoprp) getView()).getId());
	}
	
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2umcjo");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#2umcjo")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#2umcjo")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		} else {
			String classId = ((IBuotrgBuoprp) getView()).getDataBufferManager().getClassID();
			String longName = (getSession().getDataDictionary().getClassInfo(classId)).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
	}
	
	public Iterable<IBuotrgBuoprp> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2umcjo");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#2umcjo")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#2umcjo")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	public Stream<IBuotrgBuoprp> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2umcjo");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#2umcjo")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#2umcjo")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * @generated
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2umcju");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2umcju")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2umcju")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * @generated
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2umcju");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2umcju")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2umcju")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * @generated
	 */
	@Override
	public boolean queryNaturalKey(ObjectId betId
		, ObjectId trgmodId
		, ObjectId trgtypId
		, ObjectId objId
		, NumLineNumberPositive sequence
		) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2umcju");
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Trgtyp#", trgtypId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2umcju")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2umcju")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * @generated
	 */
	@Override
	public void requestNaturalKey(ObjectId betId
		, ObjectId trgmodId
		, ObjectId trgtypId
		, ObjectId objId
		, NumLineNumberPositive sequence
		) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2umcju");
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Trgmod#", trgmodId.stringValue());
			setValue(queryInput, "Trgtyp#", trgtypId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2umcju")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2umcju")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
//	 </editor-fold>
}
