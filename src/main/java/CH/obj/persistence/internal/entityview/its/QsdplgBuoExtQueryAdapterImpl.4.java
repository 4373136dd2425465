package CH.obj.persistence.internal.entityview.its;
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
 * Each selection ID has two variants. The no-argument one takes its keys from the bound view, and
 * the other takes the same keys as explicit ObjectIds in the same order.
 */
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt>
implements IQsdplgBuoExtQueryAdapter{

/**
 * Starts selection "fcz1z" as a request, using the ids of the currently bound view. Nothing is
 * returned; the outcome is left to the base class.
 */
@Override
public void requestByItemToFlagBeginning() throws BusinessLogicException {
	// Declared before the try so the catch blocks can attach it as "details". If
	// newQueryInputManagerWithID itself fails, the attached value is still null.
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("fcz1z");
	// The view's ids must be set before this call. A null id fails in stringValue() with a
	// NullPointerException, which neither catch handles, so it carries no selection context.
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsi#to", this.getView().getQsiToId().stringValue());
	// The view's own id is bound under the bare "#" key, alongside the Qsu and Qsi "to" ids.
	setValue(queryInput, "#", this.getView().getId().stringValue());
	super.startRequest(queryInput);

	} catch (NotFoundException nfe) {
		// A NotFoundException is wrapped with the selection ID and method label but no "details".
		// Only a SystemException raised inside the try gets the filled query input attached.
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "fcz1z").
		addContextInfo("method", "ByItemToFlagBeginning");
	} catch (SystemException se) {
		// The caught SystemException is rethrown as the same instance with context added, so its
		// original cause and stack trace are kept.
		throw se.
		addContextInfo("id", "fcz1z").
		addContextInfo("method", "ByItemToFlagBeginning").
		addContextInfo("details", queryInput);
	}
}
/**
 * Runs the same "fcz1z" selection as a query and returns the base class's boolean answer. The
 * "method" context label has no query/request prefix, so both variants report
 * "ByItemToFlagBeginning".
 */
@Override
public boolean queryByItemToFlagBeginning(ObjectId qsuId, ObjectId qsiToId, ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	// The selection ID and the parameter keys below belong together. Keep them in step across
	// every method that uses "fcz1z".
	queryInput = getDataFactory().newQueryInputManagerWithID("fcz1z");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsi#to", qsiToId.stringValue());
	setValue(queryInput, "#", id.stringValue());
		return super.startQuery(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "fcz1z").
		addContextInfo("method", "ByItemToFlagBeginning");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "fcz1z").
		addContextInfo("method", "ByItemToFlagBeginning").
		addContextInfo("details", queryInput);
	}
}
/**
 * Same as the no-argument request, but the caller supplies all three ids instead of reading them
 * from the view.
 */
@Override
public void requestByItemToFlagBeginning(ObjectId qsuId, ObjectId qsiToId, ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("fcz1z");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsi#to", qsiToId.stringValue());
	setValue(queryInput, "#", id.stringValue());
	super.startRequest(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "fcz1z").
		addContextInfo("method", "ByItemToFlagBeginning");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "fcz1z").
		addContextInfo("method", "ByItemToFlagBeginning").
		addContextInfo("details", queryInput);
	}
}

/**
 * Find all elements to given id
 */
@Override
public Iterable<IQsdplgBuoExt> findByPlugForConstruct() throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdaw");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsh#from", this.getView().getQshFromId().stringValue());
	setValue(queryInput, "Qsh#to", this.getView().getQshToId().stringValue());
	// startFind must run first, because createIterable takes no input and builds its result from
	// the find just started.
	super.startFind(queryInput);
	return super.createIterable();

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdaw").
		addContextInfo("method", "ByPlugForConstruct");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdaw").
		addContextInfo("method", "ByPlugForConstruct").
		addContextInfo("details", queryInput);
	}
}
/**
 * Stream form of selection "cfdaw". The query input goes straight to createStream, with no
 * startFind beforehand.
 */
@Override public Stream<IQsdplgBuoExt> findByPlugForConstructAsStream() throws BusinessLogicException{
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdaw");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsh#from", this.getView().getQshFromId().stringValue());
	setValue(queryInput, "Qsh#to", this.getView().getQshToId().stringValue());
		// Only failures raised before createStream returns get the "cfdaw" context here. Anything
		// thrown later while the stream is consumed passes outside these catches.
		return super.createStream(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdaw").
		addContextInfo("method", "ByPlugForConstruct");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdaw").
		addContextInfo("method", "ByPlugForConstruct").
		addContextInfo("details", queryInput);
	}
}
/**
 * The parameter order is Qsu, Qsh "from", Qsh "to", matching the keys the view-based variant
 * reads.
 */
@Override
public Iterable<IQsdplgBuoExt> findByPlugForConstruct(ObjectId qsuId, ObjectId qshFromId, ObjectId qshToId) throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdaw");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsh#from", qshFromId.stringValue());
	setValue(queryInput, "Qsh#to", qshToId.stringValue());
	super.startFind(queryInput);
	return super.createIterable();

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdaw").
		addContextInfo("method", "ByPlugForConstruct");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdaw").
		addContextInfo("method", "ByPlugForConstruct").
		addContextInfo("details", queryInput);
	}
}
/**
 * Same as the view-based stream variant, with the three ids passed in. A null argument fails in
 * stringValue() before the selection starts.
 */
@Override public Stream<IQsdplgBuoExt> findByPlugForConstructAsStream(ObjectId qsuId, ObjectId qshFromId, ObjectId qshToId) throws BusinessLogicException{
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdaw");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsh#from", qshFromId.stringValue());
	setValue(queryInput, "Qsh#to", qshToId.stringValue());
		return super.createStream(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdaw").
		addContextInfo("method", "ByPlugForConstruct");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdaw").
		addContextInfo("method", "ByPlugForConstruct").
		addContextInfo("details", queryInput);
	}
}

/**
 * Selection "1yhsq" binds the same Qsu and Qsb "from"/"to" keys as "cfdde", plus the view's own id
 * under "#". It answers for one element rather than a list.
 */
@Override
public boolean queryByPlugForConstructOnlyone() throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("1yhsq");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
	setValue(queryInput, "Qsb#to", this.getView().getQsbToId().stringValue());
	// Without "#" the binding would be identical to "cfdde", so this key is what narrows the
	// selection to the single bound element.
	setValue(queryInput, "#", this.getView().getId().stringValue());
		return super.startQuery(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhsq").
		addContextInfo("method", "ByPlugForConstructOnlyone");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "1yhsq").
		addContextInfo("method", "ByPlugForConstructOnlyone").
		addContextInfo("details", queryInput);
	}
}
/**
 * Request form of "1yhsq". It binds the same four view ids as the query form and returns nothing.
 */
@Override
public void requestByPlugForConstructOnlyone() throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("1yhsq");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
	setValue(queryInput, "Qsb#to", this.getView().getQsbToId().stringValue());
	setValue(queryInput, "#", this.getView().getId().stringValue());
	super.startRequest(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhsq").
		addContextInfo("method", "ByPlugForConstructOnlyone");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "1yhsq").
		addContextInfo("method", "ByPlugForConstructOnlyone").
		addContextInfo("details", queryInput);
	}
}
/**
 * The parameter order is Qsu, Qsb "from", Qsb "to", then id. Swapping the two Qsb ids would bind
 * them to the wrong keys with no compile error, because all four share the ObjectId type.
 */
@Override
public boolean queryByPlugForConstructOnlyone(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId, ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("1yhsq");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
	setValue(queryInput, "Qsb#to", qsbToId.stringValue());
	setValue(queryInput, "#", id.stringValue());
		return super.startQuery(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhsq").
		addContextInfo("method", "ByPlugForConstructOnlyone");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "1yhsq").
		addContextInfo("method", "ByPlugForConstructOnlyone").
		addContextInfo("details", queryInput);
	}
}
/**
 * Explicit-id request form of "1yhsq", with the same key order as the query form above.
 */
@Override
public void requestByPlugForConstructOnlyone(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId, ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("1yhsq");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
	setValue(queryInput, "Qsb#to", qsbToId.stringValue());
	setValue(queryInput, "#", id.stringValue());
	super.startRequest(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhsq").
		addContextInfo("method", "ByPlugForConstructOnlyone");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "1yhsq").
		addContextInfo("method", "ByPlugForConstructOnlyone").
		addContextInfo("details", queryInput);
	}
}

/**
 * Find all elements to given id
 */
@Override
public Iterable<IQsdplgBuoExt> findByPlugForFromObject() throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	// Selection "cfdc5" binds only Qsu and Qsb "from". It is the one find here with no "to" key.
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdc5");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
	super.startFind(queryInput);
	return super.createIterable();

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdc5").
		addContextInfo("method", "ByPlugForFromObject");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdc5").
		addContextInfo("method", "ByPlugForFromObject").
		addContextInfo("details", queryInput);
	}
}
/**
 * Stream form of "cfdc5". As with the other stream variants, only errors raised while the stream
 * is being built get the context.
 */
@Override public Stream<IQsdplgBuoExt> findByPlugForFromObjectAsStream() throws BusinessLogicException{
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdc5");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
		return super.createStream(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdc5").
		addContextInfo("method", "ByPlugForFromObject");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdc5").
		addContextInfo("method", "ByPlugForFromObject").
		addContextInfo("details", queryInput);
	}
}
/**
 * Two ids only, Qsu then Qsb "from".
 */
@Override
public Iterable<IQsdplgBuoExt> findByPlugForFromObject(ObjectId qsuId, ObjectId qsbFromId) throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdc5");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
	super.startFind(queryInput);
	return super.createIterable();

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdc5").
		addContextInfo("method", "ByPlugForFromObject");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdc5").
		addContextInfo("method", "ByPlugForFromObject").
		addContextInfo("details", queryInput);
	}
}
/**
 * Explicit-id stream form of "cfdc5", with the ids bound in the same order as the iterable form.
 */
@Override public Stream<IQsdplgBuoExt> findByPlugForFromObjectAsStream(ObjectId qsuId, ObjectId qsbFromId) throws BusinessLogicException{
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdc5");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
		return super.createStream(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdc5").
		addContextInfo("method", "ByPlugForFromObject");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdc5").
		addContextInfo("method", "ByPlugForFromObject").
		addContextInfo("details", queryInput);
	}
}

/**
 * Selection "1yhss" adds the view's own id under "#" to the two "cfdc5" keys, to answer for that
 * single element.
 */
@Override
public boolean queryByPlugForFromObjectOnlyone() throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	// "1yhss" differs from "1yhsq" by one character but binds a different key set, with no Qsb
	// "to". Check which one a method needs before copying it.
	queryInput = getDataFactory().newQueryInputManagerWithID("1yhss");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
	setValue(queryInput, "#", this.getView().getId().stringValue());
		return super.startQuery(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhss").
		addContextInfo("method", "ByPlugForFromObjectOnlyone");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "1yhss").
		addContextInfo("method", "ByPlugForFromObjectOnlyone").
		addContextInfo("details", queryInput);
	}
}
/**
 * Request form of "1yhss", using the ids of the bound view.
 */
@Override
public void requestByPlugForFromObjectOnlyone() throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("1yhss");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
	setValue(queryInput, "#", this.getView().getId().stringValue());
	super.startRequest(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhss").
		addContextInfo("method", "ByPlugForFromObjectOnlyone");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "1yhss").
		addContextInfo("method", "ByPlugForFromObjectOnlyone").
		addContextInfo("details", queryInput);
	}
}
/**
 * The parameter order is Qsu, Qsb "from", then id.
 */
@Override
public boolean queryByPlugForFromObjectOnlyone(ObjectId qsuId, ObjectId qsbFromId, ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("1yhss");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
	setValue(queryInput, "#", id.stringValue());
		return super.startQuery(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhss").
		addContextInfo("method", "ByPlugForFromObjectOnlyone");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "1yhss").
		addContextInfo("method", "ByPlugForFromObjectOnlyone").
		addContextInfo("details", queryInput);
	}
}
/**
 * Explicit-id request form of "1yhss". It returns nothing and its errors carry the same context
 * labels as the query form.
 */
@Override
public void requestByPlugForFromObjectOnlyone(ObjectId qsuId, ObjectId qsbFromId, ObjectId id) throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("1yhss");
	setValue(queryInput, "Qsu#", qsuId.stringValue());
	setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
	setValue(queryInput, "#", id.stringValue());
	super.startRequest(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhss").
		addContextInfo("method", "ByPlugForFromObjectOnlyone");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "1yhss").
		addContextInfo("method", "ByPlugForFromObjectOnlyone").
		addContextInfo("details", queryInput);
	}
}

/**
 * Find all elements to given id
 */
@Override
public Iterable<IQsdplgBuoExt> findByPlugForObject() throws BusinessLogicException {
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdde");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
	// "cfdde" binds Qsb "from" and "to", while "cfdaw" binds the Qsh pair. The two finds differ
	// only in these key names.
	setValue(queryInput, "Qsb#to", this.getView().getQsbToId().stringValue());
	super.startFind(queryInput);
	return super.createIterable();

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdde").
		addContextInfo("method", "ByPlugForObject");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdde").
		addContextInfo("method", "ByPlugForObject").
		addContextInfo("details", queryInput);
	}
}
/**
 * Stream form of "cfdde". No startFind is needed because createStream receives the query input
 * directly.
 */
@Override public Stream<IQsdplgBuoExt> findByPlugForObjectAsStream() throws BusinessLogicException{
	QueryInputManager queryInput = null;		
	try{
	queryInput = getDataFactory().newQueryInputManagerWithID("cfdde");
	setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
	setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
	setValue(queryInput, "Qsb#to", this.getView().getQsbToId().stringValue());
		return super.createStream(queryInput);

	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdde").
		addContextInfo("method", "ByPlugForObject");
	} catch (SystemException se) {
		throw se.
		addContextInfo("id", "cfdde").
		addContextInfo("method", "ByPlugForObject").
		addContextInfo("details", queryInput);
	}
}
}
