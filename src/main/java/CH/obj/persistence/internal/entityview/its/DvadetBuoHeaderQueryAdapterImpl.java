/*
 * Runs stored selections for IDvadetBuoHeader views through the GeneratedQueryAdapter base class.
 * Each method gets a QueryInputManager from the data factory by a fixed selection ID, fills its
 * named parameters from the wrapped view's getters or from the caller's arguments, and passes it
 * to one base execution call. startFind followed by createIterable gives an Iterable, createStream
 * gives a Stream, startQuery gives a boolean and startRequest returns nothing. Each query path
 * turns a NotFoundException into a SystemException and tags failures with the selection ID and a
 * short method label. The iterable and stream forms of a selection share the same label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IDvadetBuoHeader;
import CH.obj.entityview.its.IDvadetBuoHeaderQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no fields of its own; the no-argument methods read their key values through getView().
 */
public final class DvadetBuoHeaderQueryAdapterImpl extends GeneratedQueryAdapter<IDvadetBuoHeader> implements IDvadetBuoHeaderQueryAdapter { 
/**
 * The view goes straight to the base class; no query runs until a find, query or request method is
 * called.
 */
public DvadetBuoHeaderQueryAdapterImpl(IDvadetBuoHeader view) {
super(view);
}
/**
 * Builds the selection with no parameters, starts the find, then wraps it in an Iterable;
 * createIterable takes no input, so it relies on the startFind call just before it.
 */
public Iterable<IDvadetBuoHeader> findAll() throws BusinessLogicException {
QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#15s761f");
		this.startFind(queryInput);
		return this.createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#15s761f")
				.addContextInfo("method", "All");
	} catch (SystemException se) {
		// An existing SystemException is rethrown with the same tags plus the query input as
		// details; that input is still null if the factory call itself failed.
		throw se
				.addContextInfo("id", "a#15s761f")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
	}
}
/**
 * Same selection as findAll, but createStream receives the query input directly and no separate
 * startFind call is made; error handling and labels match findAll.
 */
public java.util.stream.Stream<IDvadetBuoHeader> findAllAsStream() throws BusinessLogicException {
QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#15s761f");
		return this.createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#15s761f")
				.addContextInfo("method", "All");
	} catch (SystemException se) {
		throw se
				.addContextInfo("id", "a#15s761f")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
	}
}
/**
 * Uses the view's own id, so the result depends on whatever id the view currently holds.
 */
public boolean queryPrimaryKey() throws BusinessLogicException {
return this.queryPrimaryKey(this.getView().getId());
}
/**
 * Returns false without touching the data factory when the id is null or empty; otherwise it
 * returns the boolean from startQuery.
 */
public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#15s761f");
         // The single parameter is named "#" and is set directly on the query input, while the
         // other selections go through the adapter's setValue helper.
         queryInput.setValue("#", id.stringValue());
         return this.startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#15s761f")
            .addContextInfo("method", "PrimaryKey");              
      } catch (InvalidInputException iie) {   
         // An InvalidInputException becomes a SystemException that, unlike the NotFoundException
         // case, carries the query input as details.
         throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#15s761f")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);                   
      }  
}
      // Reached only for a null or empty id, since the guarded block always returns or throws.
      return false;
}
/**
 * Delegates with the view's id, so an empty id on the view ends in the BusinessLogicException of
 * the overload rather than a silent no-op.
 */
public void requestPrimaryKey() throws BusinessLogicException {
this.requestPrimaryKey(this.getView().getId());
}
/**
 * Unlike queryPrimaryKey, a null or empty id is an error here: a valid id runs the request and
 * returns, and any other id falls through to the throw at the end.
 */
public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#15s761f");
         queryInput.setValue("#", id.stringValue());
         // The explicit return keeps a successful request from reaching the empty-key error below.
         this.startRequest(queryInput);
         return;
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#15s761f")
            .addContextInfo("method", "PrimaryKey");              
      } catch (InvalidInputException iie) {   
         throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#15s761f")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);                   
      }  
}
      // An empty primary key cannot be requested
      String classId = this.getView().getDataBufferManager().getClassID();
      // The class ID from the view's data buffer is looked up in the session's data dictionary
      // only to get a readable long name for the message.
      String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Not wrapped in a SystemException like the query failures above, so callers see it as the
      // declared BusinessLogicException with the code and its two arguments.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
}
/**
 * Same shape as findAll, also without parameters, but with its own selection ID and the label
 * "Index" in the error context.
 */
public Iterable<IDvadetBuoHeader> findIndex() throws BusinessLogicException {
QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("i#15s761f");
		this.startFind(queryInput);
		return this.createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#15s761f")
				.addContextInfo("method", "Index");
	} catch (SystemException se) {
		throw se
				.addContextInfo("id", "i#15s761f")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
	}
}
/**
 * Stream form of findIndex; like findAllAsStream it skips startFind and passes the input to
 * createStream.
 */
public java.util.stream.Stream<IDvadetBuoHeader> findIndexAsStream() throws BusinessLogicException {
QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("i#15s761f");
		return this.createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#15s761f")
				.addContextInfo("method", "Index");
	} catch (SystemException se) {
		throw se
				.addContextInfo("id", "i#15s761f")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
	}
}
/**
 * Takes all four parameters from the current view, so getAcpId, getDvaheaType, getDvaheaPrduomId
 * and getDvaheaWhsId must all return values, since stringValue is called on each before the find
 * starts.
 */
@Override
public Iterable<IDvadetBuoHeader> findForProductStockBalanceUpdater() throws BusinessLogicException {
QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("15s77wm");
		// Parameter names must match the ones the selection defines; the same four names are used
		// in all four ForProductStockBalanceUpdater methods.
		this.setValue(queryInput, "Acp#", this.getView().getAcpId().stringValue());
		this.setValue(queryInput, "dvaheaType", this.getView().getDvaheaType().stringValue());
		this.setValue(queryInput, "dvaheaPrduom#", this.getView().getDvaheaPrduomId().stringValue());
		this.setValue(queryInput, "dvaheaWhs#", this.getView().getDvaheaWhsId().stringValue());
		this.startFind(queryInput);
		return this.createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15s77wm")
				.addContextInfo("method", "ForProductStockBalanceUpdater");
	} catch (SystemException se) {
		throw se
				.addContextInfo("id", "15s77wm")
				.addContextInfo("method", "ForProductStockBalanceUpdater")
				.addContextInfo("details", queryInput);
	}
}
/**
 * Stream form of the view-driven variant above; parameters are set the same way and the input goes
 * to createStream without startFind.
 */
@Override
public java.util.stream.Stream<IDvadetBuoHeader> findForProductStockBalanceUpdaterAsStream() throws BusinessLogicException {
QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("15s77wm");
		this.setValue(queryInput, "Acp#", this.getView().getAcpId().stringValue());
		this.setValue(queryInput, "dvaheaType", this.getView().getDvaheaType().stringValue());
		this.setValue(queryInput, "dvaheaPrduom#", this.getView().getDvaheaPrduomId().stringValue());
		this.setValue(queryInput, "dvaheaWhs#", this.getView().getDvaheaWhsId().stringValue());
		return this.createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15s77wm")
				.addContextInfo("method", "ForProductStockBalanceUpdater");
	} catch (SystemException se) {
		throw se
				.addContextInfo("id", "15s77wm")
				.addContextInfo("method", "ForProductStockBalanceUpdater")
				.addContextInfo("details", queryInput);
	}
}
/**
 * Runs the same selection for keys other than the view's; each argument must be non-null, because
 * stringValue is called on it directly.
 */
@Override
public Iterable<IDvadetBuoHeader> findForProductStockBalanceUpdater(ObjectId forProductAcpId, 
StsChar1 forProductDvaheaType, 
ObjectId forProductDvaheaPrduomId, 
ObjectId forProductDvaheaWhsId) throws BusinessLogicException {
QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("15s77wm");
		// Arguments map in order onto the four parameter names, so swapping the three ObjectId
		// arguments would still compile but fill the wrong parameters.
		this.setValue(queryInput, "Acp#", forProductAcpId.stringValue());
		this.setValue(queryInput, "dvaheaType", forProductDvaheaType.stringValue());
		this.setValue(queryInput, "dvaheaPrduom#", forProductDvaheaPrduomId.stringValue());
		this.setValue(queryInput, "dvaheaWhs#", forProductDvaheaWhsId.stringValue());
		this.startFind(queryInput);
		return this.createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15s77wm")
				.addContextInfo("method", "ForProductStockBalanceUpdater");
	} catch (SystemException se) {
		throw se
				.addContextInfo("id", "15s77wm")
				.addContextInfo("method", "ForProductStockBalanceUpdater")
				.addContextInfo("details", queryInput);
	}
}
/**
 * Stream form of the explicit-argument variant, with the same requirement that every argument be
 * non-null.
 */
@Override
public java.util.stream.Stream<IDvadetBuoHeader> findForProductStockBalanceUpdaterAsStream(ObjectId forProductAcpId, 
StsChar1 forProductDvaheaType, 
ObjectId forProductDvaheaPrduomId, 
ObjectId forProductDvaheaWhsId) throws BusinessLogicException {
QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("15s77wm");
		this.setValue(queryInput, "Acp#", forProductAcpId.stringValue());
		this.setValue(queryInput, "dvaheaType", forProductDvaheaType.stringValue());
		this.setValue(queryInput, "dvaheaPrduom#", forProductDvaheaPrduomId.stringValue());
		this.setValue(queryInput, "dvaheaWhs#", forProductDvaheaWhsId.stringValue());
		return this.createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15s77wm")
				.addContextInfo("method", "ForProductStockBalanceUpdater");
	} catch (SystemException se) {
		throw se
				.addContextInfo("id", "15s77wm")
				.addContextInfo("method", "ForProductStockBalanceUpdater")
				.addContextInfo("details", queryInput);
	}
}
/**
 * Looks the record up by Acp# and Dvahea# taken from the view; unlike queryPrimaryKey there is no
 * empty-value guard, so the values go to the selection as they are.
 */
@Override
public boolean queryNaturalKey() throws BusinessLogicException {
QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("15s761l");
		this.setValue(queryInput, "Acp#", this.getView().getAcpId().stringValue());
		this.setValue(queryInput, "Dvahea#", this.getView().getDvaheaId().stringValue());
		// The boolean is whatever startQuery reports; failures are tagged with the label
		// "NaturalKey".
		return this.startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15s761l")
				.addContextInfo("method", "NaturalKey");
	} catch (SystemException se) {
		throw se
				.addContextInfo("id", "15s761l")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
	}
}
/**
 * Same two parameters as queryNaturalKey, but passed to startRequest; the explicit return ends the
 * method after a successful request.
 */
@Override
public void requestNaturalKey() throws BusinessLogicException {
QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("15s761l");
		this.setValue(queryInput, "Acp#", this.getView().getAcpId().stringValue());
		this.setValue(queryInput, "Dvahea#", this.getView().getDvaheaId().stringValue());
		this.startRequest(queryInput);
		return;
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15s761l")
				.addContextInfo("method", "NaturalKey");
	} catch (SystemException se) {
		throw se
				.addContextInfo("id", "15s761l")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
	}
}
/**
 * Explicit-argument form of queryNaturalKey; both arguments must be non-null since stringValue is
 * called on each.
 */
@Override
public boolean queryNaturalKey(ObjectId naturalKeyAcpId, 
ObjectId naturalKeyDvaheaId) throws BusinessLogicException {
QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("15s761l");
		this.setValue(queryInput, "Acp#", naturalKeyAcpId.stringValue());
		this.setValue(queryInput, "Dvahea#", naturalKeyDvaheaId.stringValue());
		return this.startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15s761l")
				.addContextInfo("method", "NaturalKey");
	} catch (SystemException se) {
		throw se
				.addContextInfo("id", "15s761l")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
	}
}
/**
 * Explicit-argument form of requestNaturalKey, with the same selection, parameter names and error
 * tags.
 */
@Override
public void requestNaturalKey(ObjectId naturalKeyAcpId, 
ObjectId naturalKeyDvaheaId) throws BusinessLogicException {
QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("15s761l");
		this.setValue(queryInput, "Acp#", naturalKeyAcpId.stringValue());
		this.setValue(queryInput, "Dvahea#", naturalKeyDvaheaId.stringValue());
		this.startRequest(queryInput);
		return;
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15s761l")
				.addContextInfo("method", "NaturalKey");
	} catch (SystemException se) {
		throw se
				.addContextInfo("id", "15s761l")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
	}
}
}
