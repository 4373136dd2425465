/*
 * Binds one view to a set of fixed selections and runs them through the inherited query-adapter
 * calls. Each method obtains a QueryInputManager from the data factory by a hard-coded id,
 * optionally sets key inputs, and starts a find, stream, query or request with it. Every failure
 * path leaves as a SystemException carrying the selection id and a method label, so callers see
 * which selection failed. Primary-key methods fall back to the view's own id when none is passed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoExtRulePricingHead;
import CH.obj.entityview.its.IQshBuoExtRulePricingHeadQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QshBuoExtRulePricingHeadQueryAdapterImpl
		extends GeneratedQueryAdapter<IQshBuoExtRulePricingHead>
		implements IQshBuoExtRulePricingHeadQueryAdapter {

	/**
	 * Keeps the given view as the source for getView, whose id feeds the no-argument primary-key
	 * calls.
	 */
	public QshBuoExtRulePricingHeadQueryAdapterImpl(final IQshBuoExtRulePricingHead view) {
		super(view);
	}

	/**
	 * startFind receives the "a#7vkm51" input before createIterable is called, and createIterable
	 * takes no query input itself.
	 */
	public Iterable<IQshBuoExtRulePricingHead> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#7vkm51");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A NotFoundException is wrapped with the message "Selection not found", the selection
			// id and the label "All".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7vkm51")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// The caught SystemException is returned after context is added. queryInput is null
			// here when the factory lookup was the step that failed.
			throw se.addContextInfo("id", "a#7vkm51").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findAll: the input manager goes directly to createStream, with no prior
	 * startFind.
	 */
	public Stream<IQshBuoExtRulePricingHead> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#7vkm51");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7vkm51")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#7vkm51").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The id comes from the bound view, so a view without a key makes this return false.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Null and empty ids both return false before any selection is looked up.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#7vkm51");
				// Sets the key under the input name "#" as a string. An InvalidInputException from
				// this block becomes "Attribute not found", with the input manager attached.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7vkm51")
						.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7vkm51")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Uses the bound view's id; an empty id leads to the BusinessLogicException below rather
		// than a silent return.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#7vkm51");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7vkm51")
						.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7vkm51")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// Looks up the long name of the view's class in the session's data dictionary, so the
			// error "BOP0011" names the entity whose primary key was empty.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	/**
	 * Uses the "i#7vkm51" selection with the label "Index", in the same
	 * startFind-then-createIterable order as findAll.
	 */
	public Iterable<IQshBuoExtRulePricingHead> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#7vkm51");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7vkm51")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#7vkm51").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex, handing the input manager to createStream.
	 */
	public Stream<IQshBuoExtRulePricingHead> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#7vkm51");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7vkm51")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#7vkm51").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Starts the natural-key selection without assigning Qsp# or Number here.
			queryInput = getDataFactory().newQueryInputManagerWithID("7vkm57");
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7vkm57")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7vkm57").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7vkm57");
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7vkm57")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7vkm57").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final ObjectId qspId, final NumNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7vkm57");
			// qspId and number are turned into strings and set through the inherited setValue
			// helper, with SystemException caught instead of InvalidInputException.
			setValue(queryInput, "Qsp#", qspId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7vkm57")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7vkm57").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final ObjectId qspId, final NumNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7vkm57");
			setValue(queryInput, "Qsp#", qspId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7vkm57")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7vkm57").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
