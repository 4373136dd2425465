/*
 * Runs lookups for a PsiBuoExt view using four fixed selection ids, one each for All, Index,
 * PrimaryKey and NaturalKey. Each method asks the data factory for a query input manager by id and
 * fills in "#" or "Code" where the selection needs a key. It then hands the input to the inherited
 * startFind, createStream, startQuery or startRequest. Failures are rethrown as SystemException
 * tagged with the selection id and a method label, and in some paths also with the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPsiBuoExt;
import CH.obj.entityview.material.IPsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPsiBuoExt> implements IPsiBuoExtQueryAdapter {

	/**
	 * The view supplies the key values for the no-argument lookups (getId, getCode). For
	 * requestPrimaryKey it also supplies the buffer manager used to name the class in errors.
	 */
	public PsiBuoExtQueryAdapterImpl(IPsiBuoExt view) {
		super(view);
	}

	public Iterable<IPsiBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// createIterable takes no query input, so it relies on startFind having been called
			// with it first; no key values are set for this selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xki3");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xki3")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// queryInput is still null here if the factory call itself threw, so the details entry
			// can be null.
			throw se.addContextInfo("id", "a#1xki3").addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPsiBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xki3");
			// Unlike findAll, there is no startFind call; the query input goes straight to
			// createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xki3")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xki3").addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Reads the key through the view's getId, so the presence check on "#" runs first.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

		// A null or empty id returns false without building any query input; otherwise the id goes
		// in as its string form under "#", and the result of startQuery is returned.
		if ((id != null) && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xki3");
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1xki3").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1xki3").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}

	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Uses the same selection and key as queryPrimaryKey(id) but returns nothing, so the caller
	 * gets no found flag from this method.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

		if ((id != null) && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xki3");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1xki3").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1xki3").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		} else {
			// An empty or null key raises BusinessLogicException BOP0011 instead of returning
			// false. The class long name for its arguments comes from the data dictionary, looked
			// up by the class id of the view's buffer manager.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}

	}

	public Iterable<IPsiBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same pattern as findAll with the Index selection: no key values, startFind and then
			// createIterable, labelled "Index" in errors.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xki3");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xki3")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xki3").addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPsiBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Streaming form of findIndex; as in findAllAsStream, there is no startFind call.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xki3");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xki3")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xki3").addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xki9");
			// Takes Code from the view, so getCode's presence check applies. The value goes in
			// through the inherited setValue helper rather than queryInput.setValue, and unlike
			// the primary key methods there is no empty check before the query.
			setValue(queryInput, "Code", this.getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xki9")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xki9").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xki9");
			setValue(queryInput, "Code", this.getView().getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xki9")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xki9").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(CdeLong10 value) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xki9");
			// A null value fails at value.stringValue(), after the query input has already been
			// created.
			setValue(queryInput, "Code", value.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xki9")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xki9").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(CdeLong10 value) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xki9");
			setValue(queryInput, "Code", value.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xki9")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xki9").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
