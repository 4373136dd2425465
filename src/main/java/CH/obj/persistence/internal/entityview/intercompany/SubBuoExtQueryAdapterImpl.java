package CH.obj.persistence.internal.entityview.intercompany;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.intercompany.ISubBuoExt;
import CH.obj.entityview.intercompany.ISubBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This is the adapter class implementing the ISubBuoExtQueryAdapter interface for queries on view.
 */
public final class SubBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ISubBuoExt> implements ISubBuoExtQueryAdapter {

	/**
	 * This is the constructor of the adapter class.
	 * 
	 * @param	view The view for which the adapter is constructed.
	 */
	public SubBuoExtQueryAdapterImpl(final ISubBuoExt view) {
		super(view);
	}

	/**
	 * This is the implementation of the "All" selection.
	 *
	 * @return	The result set of the selection.
	 */
	public Iterable<ISubBuoExt> findAll()
						throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there if newQueryInputManagerWithID itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory()
			                     .newQueryInputManagerWithID("a#1vyjmm");
			// startFind runs the selection before createIterable wraps its result. The stream
			// variant of each selection never calls startFind and passes the query input to
			// createStream instead.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			// The NotFoundException is wrapped with only the selection id and method name; no
			// "details" entry is added.
			throw new SystemException("Selection not found", nfe).addContextInfo(
							"id", "a#1vyjmm")
			                                                .addContextInfo(
							"method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1vyjmm")
			        .addContextInfo("method", "All")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the implementation of the "All" selection.
	 * 
	 * @return	The result set of the selection as {@link Stream}.
	 */
	public Stream<ISubBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
			    this.getDataFactory().newQueryInputManagerWithID("a#1vyjmm");
			// Uses the same selection id "a#1vyjmm" as findAll, so a change to the id must be made
			// in both variants.
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
							"id", "a#1vyjmm")
			                                                .addContextInfo(
							"method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1vyjmm")
			        .addContextInfo("method", "All")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the implementation of the "PrimaryKey" query.
	 *
	 * @return	<code>true</code>, if the query returns a result,
	 *			<code>false</code> otherwise.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own id, so a view without an id yields false rather than an exception.
		return this.queryPrimaryKey(this.getView()
		                                .getId());
	}

	/**
	 * This is the implementation of the "PrimaryKey" query.
	 *
	 * @param	id The input variable id for the primary key 
	 *			of the query.
	 * @return	<code>true</code>, if the query returns a result,
	 *			<code>false</code> otherwise.
	 */
	public boolean queryPrimaryKey(final ObjectId id)
						throws BusinessLogicException {
		// A null or empty id gives false without building or running the selection, so a false
		// result does not tell the caller whether a key was given at all.
		if ((id == null) || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput =
			    this.getDataFactory().newQueryInputManagerWithID(
							"p#1vyjmm");
			// The single input "#" is set on the query input manager itself, not through the
			// setValue helper the other selections use. So InvalidInputException is caught and
			// rewrapped as "Attribute not found". These primary key methods do not catch
			// SystemException, so one raised here passes up without the id and method context.
			queryInput.setValue("#", id.stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
							"id", "p#1vyjmm")
			                                                .addContextInfo(
							"method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo(
							"id", "p#1vyjmm")
			                                                .addContextInfo(
							"method", "PrimaryKey")
			                                                .addContextInfo(
							"details", queryInput);
		}
	}

	/**
	 * This is the implementation of the "PrimaryKey" query.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Uses the view's own id, so a view without an id throws BusinessLogicException BOP0011
		// instead of running the request.
		this.requestPrimaryKey(this.getView()
		                           .getId());
	}

	/**
	 * This is the implementation of the "PrimaryKey" query.
	 *
	 * @param	id The input variable id for the primary key 
	 *			of the query.
	 */
	public void requestPrimaryKey(final ObjectId id)
						throws BusinessLogicException {
		// An absent or empty key is a caller error here, unlike queryPrimaryKey, which returns
		// false for the same input. The check runs before any query input is built, so no
		// selection is started.
		if ((id == null) || id.isEmpty()) {
			// The class ID of the view's data buffer is turned into the class's long name through
			// the session's data dictionary. That name goes into the BOP0011 message next to
			// "Primary key empty".
			final String classId =
			    this.getView()
			        .getDataBufferManager()
			        .getClassID();
			final String longName =
			    this.getSession()
			        .getDataDictionary()
			        .getClassInfo(classId)
			        .getLongName();
			throw new BusinessLogicException(
							"BOP0011", new Object[] { "Primary key empty",
									longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput =
			    this.getDataFactory().newQueryInputManagerWithID(
							"p#1vyjmm");
			// Same input "#" and selection "p#1vyjmm" as queryPrimaryKey. Only the final call
			// differs: startRequest returns nothing.
			queryInput.setValue("#", id.stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
							"id", "p#1vyjmm")
			                                                .addContextInfo(
							"method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo(
							"id", "p#1vyjmm")
			                                                .addContextInfo(
							"method", "PrimaryKey")
			                                                .addContextInfo(
							"details", queryInput);
		}
	}

	/**
	 * This is the implementation of the "Index" selection.
	 *
	 * @return	The result set of the selection.
	 */
	public Iterable<ISubBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
			    this.getDataFactory()
			        .newQueryInputManagerWithID("i#1vyjmm");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
							"id", "i#1vyjmm")
			                                                .addContextInfo(
							"method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1vyjmm")
			        .addContextInfo("method", "Index")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the implementation of the "Index" selection.
	 * 
	 * @return	The result set of the selection as {@link Stream}.
	 */
	public Stream<ISubBuoExt> findIndexAsStream()
						throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
			    this.getDataFactory().newQueryInputManagerWithID("i#1vyjmm");
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
							"id", "i#1vyjmm")
			                                                .addContextInfo(
							"method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1vyjmm")
			        .addContextInfo("method", "Index")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the implementation of the "ByEnabled" selection, using the 
	 * current value of "Enabled" as input variable.
	 *
	 * @return	The result set of the selection.
	 */
	@Override
	public Iterable<ISubBuoExt> findByEnabled()
						throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
			    this.getDataFactory().newQueryInputManagerWithID(
							"18f0q29");
			// The Enabled input is read from the view's current value at call time. The overloads
			// taking a StsYN use the same selection "18f0q29" with the given value instead.
			this.setValue(queryInput, "Enabled", this.getView()
			                                   .getEnabled()
			                                   .stringValue());
			// startFind must run before createIterable, which builds the result set from the
			// selection just started.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
							"id", "18f0q29")
			                                                .addContextInfo(
							"method", "ByEnabled");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18f0q29")
			        .addContextInfo("method", "ByEnabled")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the implementation of the "ByEnabled" selection, using the 
	 * current value of "Enabled" as input variable.
	 * 
	 * @return	The result set of the selection as {@link Stream}.
	 */
	@Override
	public Stream<ISubBuoExt> findByEnabledAsStream()
						throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
			    this.getDataFactory().newQueryInputManagerWithID("18f0q29");
			this.setValue(queryInput, "Enabled", this.getView()
			                                   .getEnabled()
			                                   .stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
							"id", "18f0q29")
			                                                .addContextInfo(
							"method", "ByEnabled");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18f0q29")
			        .addContextInfo("method", "ByEnabled")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the implementation of the "ByEnabled" selection, using the 
	 * given value of "Enabled" as input variable.
	 *
	 * @param	enabled The input variable enabled for the selection.
	 * @return	The result set of the selection.
	 */
	@Override
	public Iterable<ISubBuoExt> findByEnabled(
					final StsYN enabled)
						throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
			    this.getDataFactory().newQueryInputManagerWithID(
							"18f0q29");
			// A null enabled throws NullPointerException here. Neither handler catches it, so it
			// reaches the caller without the id and method context.
			this.setValue(queryInput, "Enabled", enabled.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
							"id", "18f0q29")
			                                                .addContextInfo(
							"method", "ByEnabled");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18f0q29")
			        .addContextInfo("method", "ByEnabled")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the implementation of the "ByEnabled" selection, using the 
	 * given value of "Enabled" as input variable.
	 * 
	 * @param	enabled
	 *        	The input variable enabled for the selection.
	 * @return	The result set of the selection as {@link Stream}.
	 */
	@Override
	public Stream<ISubBuoExt> findByEnabledAsStream(
					final StsYN enabled)
						throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
			    this.getDataFactory().newQueryInputManagerWithID(
							"18f0q29");
			// Same null rule as findByEnabled(StsYN): a null enabled fails before createStream is
			// reached.
			this.setValue(queryInput, "Enabled", enabled.stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
							"id", "18f0q29")
			                                                .addContextInfo(
							"method", "ByEnabled");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18f0q29")
			        .addContextInfo("method", "ByEnabled")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the implementation of the "ByEnabledAndICBetExtActive" selection.
	 *
	 * @return	The result set of the selection.
	 */
	@Override
	public Iterable<ISubBuoExt> findByEnabledAndICBetExtActive()
						throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
			    this.getDataFactory().newQueryInputManagerWithID(
							"18gjl7e");
			// No input variable is set here. The overloads taking an id fill
			// "mbaMBASUBBetextBETEXTMBABet#" on the same selection "18gjl7e".
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
							"id", "18gjl7e")
			                                                .addContextInfo(
							"method", "ByEnabledAndICBetExtActive");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18gjl7e")
			        .addContextInfo("method", "ByEnabledAndICBetExtActive")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the implementation of the "ByEnabledAndICBetExtActive" selection.
	 * 
	 * @return	The result set of the selection as {@link Stream}.
	 */
	@Override
	public Stream<ISubBuoExt> findByEnabledAndICBetExtActiveAsStream()
						throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
			    this.getDataFactory().newQueryInputManagerWithID(
							"18gjl7e");
			// Like findByEnabledAndICBetExtActive(), this runs selection "18gjl7e" without setting
			// any input variable.
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
							"id", "18gjl7e")
			                                                .addContextInfo(
							"method", "ByEnabledAndICBetExtActive");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18gjl7e")
			        .addContextInfo("method", "ByEnabledAndICBetExtActive")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the implementation of the "ByEnabledAndICBetExtActive" selection.
	 *
	 * @param	mbaMBASUBBetextBETEXTMBABetId
	 *        	The input variable mbaMBASUBBetextBETEXTMBABetId for the selection.
	 * @return	The result set of the selection.
	 */
	@Override
	public Iterable<ISubBuoExt> findByEnabledAndICBetExtActive(
					final ObjectId mbaMBASUBBetextBETEXTMBABetId)
						throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
			    this.getDataFactory().newQueryInputManagerWithID(
							"18gjl7e");
			// A null mbaMBASUBBetextBETEXTMBABetId throws NullPointerException, which passes both
			// handlers unwrapped.
			this.setValue(queryInput,
							"mbaMBASUBBetextBETEXTMBABet#",
							mbaMBASUBBetextBETEXTMBABetId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
							"id", "18gjl7e")
			                                                .addContextInfo(
							"method", "ByEnabledAndICBetExtActive");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18gjl7e")
			        .addContextInfo("method", "ByEnabledAndICBetExtActive")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the implementation of the "ByEnabledAndICBetExtActive" selection.
	 * 
	 * @param	mbaMBASUBBetextBETEXTMBABetId
	 *        	The input variable mbaMBASUBBetextBETEXTMBABetId for the selection.
	 * @return	The result set of the selection as {@link Stream}.
	 */
	@Override
	public Stream<ISubBuoExt> findByEnabledAndICBetExtActiveAsStream(
					final ObjectId mbaMBASUBBetextBETEXTMBABetId)
						throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
			    this.getDataFactory().newQueryInputManagerWithID("18gjl7e");
			this.setValue(queryInput, "mbaMBASUBBetextBETEXTMBABet#",
							mbaMBASUBBetextBETEXTMBABetId.stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
							"id", "18gjl7e")
			                                                .addContextInfo(
							"method", "ByEnabledAndICBetExtActive");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18gjl7e")
			        .addContextInfo("method", "ByEnabledAndICBetExtActive")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the implemantation of the "NaturalKey" query, using the 
	 * current value of the attribute "Identification".
	 *
	 * @return	<code>true</code>, if a result instance exists,
	 *			<code>false</code> otherwise.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
			    this.getDataFactory().newQueryInputManagerWithID(
							"1vyjox");
			// Identification is read from the view's current value. The query and request forms
			// share selection "1vyjox": startQuery reports whether a result exists, and
			// startRequest returns nothing.
			this.setValue(queryInput, "Identification", this.getView()
			                                          .getIdentification()
			                                          .stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
							"id", "1vyjox")
			                                                .addContextInfo(
							"method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1vyjox")
			        .addContextInfo("method", "NaturalKey")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the implementation of the "NaturalKey" query, using the 
	 * current value of the attribute "Identification".
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
			    this.getDataFactory().newQueryInputManagerWithID("1vyjox");
			this.setValue(queryInput, "Identification", this.getView()
			                                          .getIdentification()
			                                          .stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
							"id", "1vyjox")
			                                                .addContextInfo(
							"method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1vyjox")
			        .addContextInfo("method", "NaturalKey")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the implementation of the "NaturalKey" query, using the 
	 * given value for the attribute "Identification".
	 *
	 * @param	identification
	 *        	The input variable indentification for the natural key.
	 * @return	<code>true</code>, if the result instance exists,
	 *			<code>false</code> otherwise.
	 */
	@Override
	public boolean queryNaturalKey(final ChrNarrative identification)
						throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
			    this.getDataFactory().newQueryInputManagerWithID("1vyjox");
			// A null identification throws NullPointerException here, uncaught by either handler.
			this.setValue(queryInput, "Identification", identification.stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
							"id", "1vyjox")
			                                                .addContextInfo(
							"method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1vyjox")
			        .addContextInfo("method", "NaturalKey")
			        .addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the implementation of the "NaturalKey" query, using the
	 * given value for the attribute "Identification".
	 *
	 * @param	identification
	 *        	The input variable indentification for the natural key.
	 */
	@Override
	public void requestNaturalKey(final ChrNarrative identification)
						throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
			    this.getDataFactory().newQueryInputManagerWithID("1vyjox");
			// Same selection and input as queryNaturalKey(ChrNarrative); a null identification
			// fails the same way before startRequest runs.
			this.setValue(queryInput, "Identification", identification.stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo(
							"id", "1vyjox")
			                                                .addContextInfo(
							"method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1vyjox")
			        .addContextInfo("method", "NaturalKey")
			        .addContextInfo("details", queryInput);
		}
	}

}
