/*
 * Runs stored selections for ICalschtypBuoExt views through the inherited GeneratedQueryAdapter
 * machinery. Each method asks the data factory for a QueryInputManager by a fixed selection id and
 * fills in any key value. It then hands the input to startFind plus createIterable, to
 * createStream, to startQuery (which returns a boolean) or to startRequest (which returns
 * nothing). Methods without arguments read their key from the view given to the constructor.
 * Failures come back as SystemException tagged with the selection id, a method label and, where it
 * exists, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ICalschtypBuoExt;
import CH.obj.entityview.material.ICalschtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

final public class CalschtypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICalschtypBuoExt> implements ICalschtypBuoExtQueryAdapter {
	/**
	 * The view passed here is what getView() returns later; the argument-less key and type methods
	 * read their values from it at call time, not at construction.
	 */
	public CalschtypBuoExtQueryAdapterImpl(ICalschtypBuoExt view) {
		super(view);
	}
	
	/**
	 * createIterable takes no input, so the Iterable comes from the startFind call just before it;
	 * these two calls have to stay in this order.
	 */
	public Iterable<ICalschtypBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it; it is still null
		// there if the factory call itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2iyxc6");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#2iyxc6")
				.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// An existing SystemException is given the id, method label and input as context
			// through the addContextInfo chain, and the result is thrown.
			throw se
				.addContextInfo("id", "a#2iyxc6")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same selection as findAll, but createStream receives the input directly, so no startFind
	 * call comes before it.
	 */
	public Stream<ICalschtypBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2iyxc6");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#2iyxc6")
				.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#2iyxc6")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}
	
	/**
	 * Returns false without running anything when id is null or empty; otherwise the result is
	 * whatever startQuery reports.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2iyxc6");
				// The key is written with queryInput.setValue, which can raise the
				// InvalidInputException caught below; a SystemException from this block is not
				// caught and passes on without the extra context.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#2iyxc6")
					.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#2iyxc6")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		return false;
	}
	
	public void requestPrimaryKey() throws BusinessLogicException  {
		requestPrimaryKey(getView().getId());
	}
	
	/**
	 * Unlike queryPrimaryKey, a null or empty id is an error here and leads to the else branch
	 * instead of a silent no-op.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2iyxc6");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#2iyxc6")
					.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#2iyxc6")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		else {
			// The class id from the view's buffer is looked up in the session's data dictionary,
			// so the BOP0011 message can carry the class's long name next to the reason text.
			String classId       = getView().getDataBufferManager().getClassID();
			String className     = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
		}
	}
	
	/**
	 * Index selection; same startFind-then-createIterable order and error tagging as findAll.
	 */
	public Iterable<ICalschtypBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2iyxc6");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#2iyxc6")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#2iyxc6")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	public Stream<ICalschtypBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2iyxc6");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#2iyxc6")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#2iyxc6")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<ICalschtypBuoExt> findByType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2j268a");
			// The inherited setValue helper writes the string form of the type into the "Type"
			// input slot before the find starts.
			setValue(queryInput, "Type", getView().getType().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2j268a")
				.addContextInfo("method", "ByType");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "2j268a")
				.addContextInfo("method", "ByType")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<ICalschtypBuoExt> findByTypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2j268a");
			setValue(queryInput, "Type", getView().getType().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2j268a")
				.addContextInfo("method", "ByType");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "2j268a")
				.addContextInfo("method", "ByType")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<ICalschtypBuoExt> findByType(StsShort2 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2j268a");
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2j268a")
				.addContextInfo("method", "ByType");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "2j268a")
				.addContextInfo("method", "ByType")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<ICalschtypBuoExt> findByTypeAsStream(StsShort2 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2j268a");
			setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2j268a")
				.addContextInfo("method", "ByType");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "2j268a")
				.addContextInfo("method", "ByType")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iyxel");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2iyxel")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "2iyxel")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iyxel");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2iyxel")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "2iyxel")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iyxel");
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2iyxel")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "2iyxel")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iyxel");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2iyxel")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
				.addContextInfo("id", "2iyxel")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
}
