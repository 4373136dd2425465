package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPolassBuoPoltyp;
import CH.obj.entityview.material.IPolassBuoPoltypQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * @generated
 */
@SuppressWarnings("javadoc")
public final class PolassBuoPoltypQueryAdapterImpl extends
		GeneratedQueryAdapter<IPolassBuoPoltyp> implements
		IPolassBuoPoltypQueryAdapter {

	public PolassBuoPoltypQueryAdapterImpl(IPolassBuoPoltyp view) {
		super(view);
	}

	public Iterable<IPolassBuoPoltyp> findAll()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"a#in8tj");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#in8tj")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#in8tj")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPolassBuoPoltyp> findAllAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"a#in8tj");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#in8tj")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#in8tj")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(((IPolassBuoPoltyp) getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID(
						"p#in8tj");
				queryInput.setValue("#",id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#in8tj")
						.addContextInfo("method",
								"PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#in8tj")
						.addContextInfo("method",
								"PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IPolassBuoPoltyp) getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID(
						"p#in8tj");
				queryInput.setValue("#",id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#in8tj")
						.addContextInfo("method",
								"PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#in8tj")
						.addContextInfo("method",
								"PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			String classId = getView().getDataBufferManager().getClassID();
		    String longName = getSession().getDataDictionary()
		        .getClassInfo(classId).getLongName();
		    throw new BusinessLogicException("BOP0011", new Object[]{
		        "Primary key empty", longName});
		}
	}

	public Iterable<IPolassBuoPoltyp> findIndex()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"i#in8tj");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#in8tj")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#in8tj")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPolassBuoPoltyp> findIndexAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"i#in8tj");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#in8tj")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#in8tj")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByPrduomPoltypParentAndNormal()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"io7qd");
			setValue(queryInput, "Prduom#",
				((IPolassBuoPoltyp) getView()).getPrduomId()
				.stringValue());
		setValue(queryInput, "poltypPoltyp#parent",
				((IPolassBuoPoltyp) getView()).getPoltypPoltypParentId()
				.stringValue());
		return startQuery(queryInput);
		} catch(NotFoundException ne) {
			throw new SystemException("Selection not found",ne)
			.addContextInfo("id", "io7qd")
			.addContextInfo("method", "ByPrduomPoltypParentAndNormal");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "io7qd")
				.addContextInfo("method",
					"ByPrduomPoltypParentAndNormal")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByPrduomPoltypParentAndNormal()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"io7qd");
			setValue(queryInput, "Prduom#",
				((IPolassBuoPoltyp) getView()).getPrduomId()
				.stringValue());
		setValue(queryInput, "poltypPoltyp#parent",
				((IPolassBuoPoltyp) getView()).getPoltypPoltypParentId()
				.stringValue());
		startRequest(queryInput);
		} catch(NotFoundException ne) {
			throw new SystemException("Selection not found",ne)
			.addContextInfo("id", "io7qd")
			.addContextInfo("method", "ByPrduomPoltypParentAndNormal");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "io7qd")
				.addContextInfo("method",
					"ByPrduomPoltypParentAndNormal")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryByPrduomPoltypParentAndNormal(ObjectId prduomId,
			ObjectId poltypPoltypParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"io7qd");
			setValue(queryInput, "Prduom#",
				prduomId.stringValue());
		setValue(queryInput, "poltypPoltyp#parent",
				poltypPoltypParentId.stringValue());
		return startQuery(queryInput);
		} catch(NotFoundException ne) {
			throw new SystemException("Selection not found",ne)
			.addContextInfo("id", "io7qd")
			.addContextInfo("method", "ByPrduomPoltypParentAndNormal");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "io7qd")
				.addContextInfo("method",
					"ByPrduomPoltypParentAndNormal")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestByPrduomPoltypParentAndNormal(ObjectId prduomId,
			ObjectId poltypPoltypParentId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"io7qd");
			setValue(queryInput, "Prduom#",
				prduomId.stringValue());
		setValue(queryInput, "poltypPoltyp#parent",
				poltypPoltypParentId.stringValue());
		startRequest(queryInput);
		} catch(NotFoundException ne) {
			throw new SystemException("Selection not found",ne)
			.addContextInfo("id", "io7qd")
			.addContextInfo("method", "ByPrduomPoltypParentAndNormal");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "io7qd")
				.addContextInfo("method",
					"ByPrduomPoltypParentAndNormal")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IPolassBuoPoltyp> findByPrduomStdPoltypValid()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"dijvw6");
			setValue(queryInput, "Prduom#",
				((IPolassBuoPoltyp) getView()).getPrduomId()
				.stringValue());
		startFind(queryInput);
		return createIterable();
		} catch(NotFoundException ne) {
			throw new SystemException("Selection not found",ne)
			.addContextInfo("id", "dijvw6")
			.addContextInfo("method", "ByPrduomStdPoltypValid");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "dijvw6")
				.addContextInfo("method",
					"ByPrduomStdPoltypValid")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPolassBuoPoltyp> findByPrduomStdPoltypValidAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"dijvw6");
			setValue(queryInput, "Prduom#",
				((IPolassBuoPoltyp) getView()).getPrduomId()
				.stringValue());
		return createStream(queryInput);
		} catch(NotFoundException ne) {
			throw new SystemException("Selection not found",ne)
			.addContextInfo("id", "dijvw6")
			.addContextInfo("method", "ByPrduomStdPoltypValid");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "dijvw6")
				.addContextInfo("method",
					"ByPrduomStdPoltypValid")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IPolassBuoPoltyp> findByPrduomStdPoltypValid(
			ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"dijvw6");
			setValue(queryInput, "Prduom#",
				prduomId.stringValue());
		startFind(queryInput);
		return createIterable();
		} catch(NotFoundException ne) {
			throw new SystemException("Selection not found",ne)
			.addContextInfo("id", "dijvw6")
			.addContextInfo("method", "ByPrduomStdPoltypValid");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "dijvw6")
				.addContextInfo("method",
					"ByPrduomStdPoltypValid")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IPolassBuoPoltyp> findByPrduomStdPoltypValidAsStream(
			ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"dijvw6");
			setValue(queryInput, "Prduom#",
				prduomId.stringValue());
		return createStream(queryInput);
		} catch(NotFoundException ne) {
			throw new SystemException("Selection not found",ne)
			.addContextInfo("id", "dijvw6")
			.addContextInfo("method", "ByPrduomStdPoltypValid");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "dijvw6")
				.addContextInfo("method",
					"ByPrduomStdPoltypValid")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"in8ts");
			setValue(queryInput, "Prduom#",
				((IPolassBuoPoltyp) getView()).getPrduomId().stringValue());		
		return startQuery(queryInput);
		} catch(NotFoundException ne) {
			throw new SystemException("Selection not found",ne)
			.addContextInfo("id", "in8ts")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "in8ts")
				.addContextInfo("method",
					"NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"in8ts");
			setValue(queryInput, "Prduom#",
				((IPolassBuoPoltyp) getView()).getPrduomId().stringValue());
		startRequest(queryInput);
		} catch(NotFoundException ne) {
			throw new SystemException("Selection not found",ne)
			.addContextInfo("id", "in8ts")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "in8ts")
				.addContextInfo("method",
					"NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryNaturalKey(ObjectId prduomId, ObjectId poltypId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"in8ts");
			setValue(queryInput, "Prduom#",
				prduomId.stringValue());
			setValue(queryInput, "Poltyp#",
				poltypId.stringValue());
		return startQuery(queryInput);
		} catch(NotFoundException ne) {
			throw new SystemException("Selection not found",ne)
			.addContextInfo("id", "in8ts")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "in8ts")
				.addContextInfo("method",
					"NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId prduomId,
			ObjectId poltypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"in8ts");
			setValue(queryInput, "Prduom#",
				prduomId.stringValue());
			setValue(queryInput, "Poltyp#",
				poltypId.stringValue());
		startRequest(queryInput);
		} catch(NotFoundException ne) {
			throw new SystemException("Selection not found",ne)
			.addContextInfo("id", "in8ts")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "in8ts")
				.addContextInfo("method",
					"NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
