package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IBinBuoExt;
import CH.obj.entityview.base.IBinBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * @generated
 */
public final class BinBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBinBuoExt>
		implements
		IBinBuoExtQueryAdapter {

	/**
	 * @generated
	 */
	public BinBuoExtQueryAdapterImpl(IBinBuoExt view) {
		super(view);
	}

	public Iterable<IBinBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#ryl0s4");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// converted to system exception
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#ryl0s4").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#ryl0s4").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IBinBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#ryl0s4");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			// converted to system exception
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#ryl0s4").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#ryl0s4").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(((IBinBuoExt)getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		if (id == null || id.isEmpty()) {
			return false;
		}
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#ryl0s4");
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// converted to system exception
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#ryl0s4")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// converted to system exception
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#ryl0s4")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IBinBuoExt)getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		if (id == null || id.isEmpty()) {
			final String classId = ((IBinBuoExt)getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName }); // primary key of "selection" is empty
																										// [class "..."]
		}
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#ryl0s4");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// converted to system exception
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#ryl0s4")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// converted to system exception
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#ryl0s4")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	public Iterable<IBinBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#ryl0s4");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// converted to system exception
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#ryl0s4").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#ryl0s4").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IBinBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#ryl0s4");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			// converted to system exception
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#ryl0s4").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#ryl0s4").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IBinBuoExt> findByBet() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sj57wn");
			setValue(queryInput, "Bet#", ((IBinBuoExt)getView()).getBetId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// converted to system exception
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "sj57wn").addContextInfo("method", "ByBet");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "sj57wn").addContextInfo("method", "ByBet")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IBinBuoExt> findByBetAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sj57wn");
			setValue(queryInput, "Bet#", ((IBinBuoExt)getView()).getBetId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			// converted to system exception
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "sj57wn").addContextInfo("method", "ByBet");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "sj57wn").addContextInfo("method", "ByBet")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IBinBuoExt> findByBet(ObjectId betId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sj57wn");
			setValue(queryInput, "Bet#", betId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// converted to system exception
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "sj57wn").addContextInfo("method", "ByBet");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "sj57wn").addContextInfo("method", "ByBet")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IBinBuoExt> findByBetAsStream(ObjectId betId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sj57wn");
			setValue(queryInput, "Bet#", betId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			// converted to system exception
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "sj57wn").addContextInfo("method", "ByBet");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "sj57wn").addContextInfo("method", "ByBet")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ryl0uh");
			setValue(queryInput, "Bet#", ((IBinBuoExt)getView()).getBetId().stringValue());
			setValue(queryInput, "Name", ((IBinBuoExt)getView()).getName().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// converted to system exception
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ryl0uh")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ryl0uh").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ryl0uh");
			setValue(queryInput, "Bet#", ((IBinBuoExt)getView()).getBetId().stringValue());
			setValue(queryInput, "Name", ((IBinBuoExt)getView()).getName().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// converted to system exception
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ryl0uh").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ryl0uh").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId betId, ChrImplName name)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ryl0uh");
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Name", name.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// converted to system exception
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ryl0uh")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ryl0uh").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId betId, ChrImplName name)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ryl0uh");
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Name", name.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// converted to system exception
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ryl0uh").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ryl0uh").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
