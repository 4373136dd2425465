package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoExt;
import CH.obj.entityview.its.IQsdplgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter methods that look up QSD PLG BUO Ext records by their QSH-from, QSH-to and QSU
 * identifiers or codes, returning them as iterables, streams, or as query and request actions.
 */
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt>
		implements IQsdplgBuoExtQueryAdapter {

	/**
	 * This is the only method here that uses selection "2z000000000odago", and it takes both ids
	 * as arguments. Both ids must be non-null. Calling stringValue() on a null id raises
	 * NullPointerException, which neither catch clause handles, so it escapes without any context
	 * info.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findTrcByQsuAndQshFromAsStream(ObjectId qshFromId, ObjectId qsuId)
			throws BusinessLogicException {
		// queryInput is declared before the try so the SystemException handler can attach it as
		// "details". If the failure happens before the assignment below, the attached value is
		// null.
		QueryInputManager queryInput = null;
		try {
			// This selection id must match the "id" entries in both catch blocks, so change all
			// three together.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2z000000000odago");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , qshFromId.stringValue());
			// Values are bound by key, not by position. The key spellings must match the
			// selection: this one uses "Qsu#", while the code-based selections use "qsuCode".
			this.setValue(queryInput, "Qsu#"   , qsuId.stringValue());
			// @formatter:on

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			// A missing selection becomes a SystemException. The throws clause does not list it,
			// so callers receive it as an unchecked exception. This path adds no "details" entry.
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "2z000000000odago") //
					.addContextInfo("method", "TrcByQsuAndQshFrom");
		} catch (SystemException se) {
			// addContextInfo returns the exception itself, so the same instance is rethrown with
			// its original type and stack trace, plus the added context.
			throw se //
					.addContextInfo("id", "2z000000000odago") //
					.addContextInfo("method", "TrcByQsuAndQshFrom") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The no-argument variant reads the Qsh-to and Qsu ids from the current view. getView() must
	 * hold an IQsdplgBuoExt, or the cast raises ClassCastException, which these handlers do not
	 * catch. It shares selection "2z000000000bc69d" with the three overloads below.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findTrcByQsuAndQshTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2z000000000bc69d");

			// @formatter:off
			this.setValue(queryInput, "Qsh#to"   , ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			this.setValue(queryInput, "Qsu#"   , ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
			// @formatter:on

			this.startFind(queryInput);

			// createIterable takes no input, so it relies on the startFind call on the line above.
			// Keep the two calls in this order.
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "2z000000000bc69d") //
					.addContextInfo("method", "TrcByQsuAndQshTo");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "2z000000000bc69d") //
					.addContextInfo("method", "TrcByQsuAndQshTo") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The stream counterpart passes queryInput straight to createStream, so it needs no separate
	 * startFind call.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findTrcByQsuAndQshToAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2z000000000bc69d");

			// @formatter:off
			this.setValue(queryInput, "Qsh#to"   , ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			this.setValue(queryInput, "Qsu#"   , ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
			// @formatter:on

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			// The method tag omits the find and AsStream parts of the name. The Iterable and
			// Stream variants therefore report the same tag, and only the return type tells them
			// apart.
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "2z000000000bc69d") //
					.addContextInfo("method", "TrcByQsuAndQshTo");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "2z000000000bc69d") //
					.addContextInfo("method", "TrcByQsuAndQshTo") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The ids are given explicitly instead of read from the view. Selection and tags are the same
	 * as in the view-based variants, so their failures differ only in the "details" entry.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findTrcByQsuAndQshTo(ObjectId qshToId, ObjectId qsuId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2z000000000bc69d");

			// @formatter:off
			this.setValue(queryInput, "Qsh#to"   , qshToId.stringValue());
			this.setValue(queryInput, "Qsu#"   , qsuId.stringValue());
			// @formatter:on

			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "2z000000000bc69d") //
					.addContextInfo("method", "TrcByQsuAndQshTo");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "2z000000000bc69d") //
					.addContextInfo("method", "TrcByQsuAndQshTo") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This overload combines explicit ids with a streamed result, using the same keys as the
	 * Iterable version above.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findTrcByQsuAndQshToAsStream(ObjectId qshToId, ObjectId qsuId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2z000000000bc69d");

			// @formatter:off
			this.setValue(queryInput, "Qsh#to"   , qshToId.stringValue());
			this.setValue(queryInput, "Qsu#"   , qsuId.stringValue());
			// @formatter:on

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "2z000000000bc69d") //
					.addContextInfo("method", "TrcByQsuAndQshTo");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "2z000000000bc69d") //
					.addContextInfo("method", "TrcByQsuAndQshTo") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the QSH-from id from the view. If the view returns a null id, NullPointerException is
	 * raised outside the handlers.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findTrcByQsuCodeAndQshFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a9lufn");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			// @formatter:on

			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "a9lufn") //
					.addContextInfo("method", "TrcByQsuCodeAndQshFrom");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "a9lufn") //
					.addContextInfo("method", "TrcByQsuCodeAndQshFrom") //
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findTrcByQsuCodeAndQshFromAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a9lufn");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			// @formatter:on

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "a9lufn") //
					.addContextInfo("method", "TrcByQsuCodeAndQshFrom");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "a9lufn") //
					.addContextInfo("method", "TrcByQsuCodeAndQshFrom") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Here the QSH-from id comes first and the code second. The Qsh-to code lookup reverses this
	 * order.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findTrcByQsuCodeAndQshFrom(ObjectId qshFromId, ChrNarrative qsuCode)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a9lufn");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , qshFromId.stringValue());
			// The code is bound as text under "qsuCode", while the id-based selections bind an
			// ObjectId under "Qsu#".
			this.setValue(queryInput, "qsuCode"   , qsuCode.stringValue());
			// @formatter:on

			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "a9lufn") //
					.addContextInfo("method", "TrcByQsuCodeAndQshFrom");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "a9lufn") //
					.addContextInfo("method", "TrcByQsuCodeAndQshFrom") //
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findTrcByQsuCodeAndQshFromAsStream(ObjectId qshFromId, ChrNarrative qsuCode)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a9lufn");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , qshFromId.stringValue());
			this.setValue(queryInput, "qsuCode"   , qsuCode.stringValue());
			// @formatter:on

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "a9lufn") //
					.addContextInfo("method", "TrcByQsuCodeAndQshFrom");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "a9lufn") //
					.addContextInfo("method", "TrcByQsuCodeAndQshFrom") //
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findTrcByQsuCodeAndQshTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection "8vwwit" is the Qsh-to counterpart of "a9lufn" and is keyed the same way.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("8vwwit");

			// @formatter:off
			this.setValue(queryInput, "Qsh#to"   , ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			// @formatter:on

			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "8vwwit") //
					.addContextInfo("method", "TrcByQsuCodeAndQshTo");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "8vwwit") //
					.addContextInfo("method", "TrcByQsuCodeAndQshTo") //
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findTrcByQsuCodeAndQshToAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("8vwwit");

			// @formatter:off
			this.setValue(queryInput, "Qsh#to"   , ((IQsdplgBuoExt) getView()).getQshToId().stringValue());
			// @formatter:on

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "8vwwit") //
					.addContextInfo("method", "TrcByQsuCodeAndQshTo");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "8vwwit") //
					.addContextInfo("method", "TrcByQsuCodeAndQshTo") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The parameter order is code first, then id, the reverse of findTrcByQsuCodeAndQshFrom.
	 * Because values are bound by key, the order of the setValue calls does not matter.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findTrcByQsuCodeAndQshTo(ChrNarrative qsuCode, ObjectId qshToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("8vwwit");

			// @formatter:off
			this.setValue(queryInput, "qsuCode"   , qsuCode.stringValue());
			this.setValue(queryInput, "Qsh#to"   , qshToId.stringValue());
			// @formatter:on

			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "8vwwit") //
					.addContextInfo("method", "TrcByQsuCodeAndQshTo");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "8vwwit") //
					.addContextInfo("method", "TrcByQsuCodeAndQshTo") //
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findTrcByQsuCodeAndQshToAsStream(ChrNarrative qsuCode, ObjectId qshToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("8vwwit");

			// @formatter:off
			this.setValue(queryInput, "qsuCode"   , qsuCode.stringValue());
			this.setValue(queryInput, "Qsh#to"   , qshToId.stringValue());
			// @formatter:on

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "8vwwit") //
					.addContextInfo("method", "TrcByQsuCodeAndQshTo");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "8vwwit") //
					.addContextInfo("method", "TrcByQsuCodeAndQshTo") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns whatever startQuery reports for selection "6effar". The request variant below runs
	 * the same selection through startRequest and returns nothing.
	 */
	@Override
	public boolean queryTrcQshFromAndQsu() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("6effar");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			// @formatter:on

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "6effar") //
					.addContextInfo("method", "TrcQshFromAndQsu");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "6effar") //
					.addContextInfo("method", "TrcQshFromAndQsu") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same input as queryTrcQshFromAndQsu(), but started through startRequest, so there is no
	 * result for the caller to check.
	 */
	@Override
	public void requestTrcQshFromAndQsu() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("6effar");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			// @formatter:on

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "6effar") //
					.addContextInfo("method", "TrcQshFromAndQsu");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "6effar") //
					.addContextInfo("method", "TrcQshFromAndQsu") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This overload takes an explicit QSH-from id in place of the view's value. A null argument
	 * fails before the query starts.
	 */
	@Override
	public boolean queryTrcQshFromAndQsu(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("6effar");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , qshFromId.stringValue());
			// @formatter:on

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "6effar") //
					.addContextInfo("method", "TrcQshFromAndQsu");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "6effar") //
					.addContextInfo("method", "TrcQshFromAndQsu") //
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestTrcQshFromAndQsu(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("6effar");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , qshFromId.stringValue());
			// @formatter:on

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "6effar") //
					.addContextInfo("method", "TrcQshFromAndQsu");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "6effar") //
					.addContextInfo("method", "TrcQshFromAndQsu") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same shape as TrcQshFromAndQsu, but against selection "kq6frx". Both are keyed only by the
	 * QSH-from id, so the selection id is what separates them.
	 */
	@Override
	public boolean queryTrcQshFromAndQsu1410A6120() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("kq6frx");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			// @formatter:on

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "kq6frx") //
					.addContextInfo("method", "TrcQshFromAndQsu1410A6120");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "kq6frx") //
					.addContextInfo("method", "TrcQshFromAndQsu1410A6120") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of selection "kq6frx" built from the view's QSH-from id. It returns nothing,
	 * unlike the query form.
	 */
	@Override
	public void requestTrcQshFromAndQsu1410A6120() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("kq6frx");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			// @formatter:on

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "kq6frx") //
					.addContextInfo("method", "TrcQshFromAndQsu1410A6120");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "kq6frx") //
					.addContextInfo("method", "TrcQshFromAndQsu1410A6120") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id query form of selection "kq6frx". The result comes straight from startQuery.
	 */
	@Override
	public boolean queryTrcQshFromAndQsu1410A6120(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("kq6frx");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , qshFromId.stringValue());
			// @formatter:on

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "kq6frx") //
					.addContextInfo("method", "TrcQshFromAndQsu1410A6120");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "kq6frx") //
					.addContextInfo("method", "TrcQshFromAndQsu1410A6120") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id request form of selection "kq6frx".
	 */
	@Override
	public void requestTrcQshFromAndQsu1410A6120(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("kq6frx");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , qshFromId.stringValue());
			// @formatter:on

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "kq6frx") //
					.addContextInfo("method", "TrcQshFromAndQsu1410A6120");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "kq6frx") //
					.addContextInfo("method", "TrcQshFromAndQsu1410A6120") //
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Iterable and stream lookups for selection "9x4g2b", keyed only by the QSH-from id. These
	 * methods read the view, while the overloads below take the id as an argument.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findTrcQshFromAndQsu6120() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9x4g2b");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			// @formatter:on

			this.startFind(queryInput);

			// As elsewhere, createIterable depends on the startFind call just before it.
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "9x4g2b") //
					.addContextInfo("method", "TrcQshFromAndQsu6120");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "9x4g2b") //
					.addContextInfo("method", "TrcQshFromAndQsu6120") //
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findTrcQshFromAndQsu6120AsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9x4g2b");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , ((IQsdplgBuoExt) getView()).getQshFromId().stringValue());
			// @formatter:on

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "9x4g2b") //
					.addContextInfo("method", "TrcQshFromAndQsu6120");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "9x4g2b") //
					.addContextInfo("method", "TrcQshFromAndQsu6120") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id form. A null qshFromId raises NullPointerException before any selection context
	 * is added.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findTrcQshFromAndQsu6120(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9x4g2b");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , qshFromId.stringValue());
			// @formatter:on

			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "9x4g2b") //
					.addContextInfo("method", "TrcQshFromAndQsu6120");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "9x4g2b") //
					.addContextInfo("method", "TrcQshFromAndQsu6120") //
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with an explicit id. No startFind is needed because createStream receives the
	 * input directly.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findTrcQshFromAndQsu6120AsStream(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("9x4g2b");

			// @formatter:off
			this.setValue(queryInput, "Qsh#from"   , qshFromId.stringValue());
			// @formatter:on

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //
					.addContextInfo("id", "9x4g2b") //
					.addContextInfo("method", "TrcQshFromAndQsu6120");
		} catch (SystemException se) {
			throw se //
					.addContextInfo("id", "9x4g2b") //
					.addContextInfo("method", "TrcQshFromAndQsu6120") //
					.addContextInfo("details", queryInput);
		}
	}

}
