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
 * Adapter for the selections of the IQsdplgBuoExt view. Each selection is addressed by a fixed ID
 * string and comes in several variants. The query variants return startQuery's boolean, the
 * request variants only start the request, and the find variants return rows as an Iterable or a
 * Stream. Variants without arguments read their inputs from the current view, and the overloads
 * take them as parameters. All variants of one selection use the same ID, so changing an ID means
 * changing every call and every "id" context entry that carries it.
 */
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt> implements IQsdplgBuoExtQueryAdapter {

/**
 * Request selection 'ByQsuAndQsi'.
 */
@Override
public void requestByQsuAndQsi() throws BusinessLogicException {
  // Declared before the try so both catch blocks can still see it. If newQueryInputManagerWithID
  // itself throws, the "details" entry below is null.
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jv5niu");
    // The value comes from the current view. If getQsiToId returns null, stringValue throws
    // NullPointerException. Neither catch block handles that, so it reaches the caller unwrapped
    // and without context info.
    this.setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt)this.getView()).getQsiToId().stringValue());

    // The request variant hands back nothing. Callers that need to know whether anything matched
    // use the query variant of the same selection.
    this.startRequest(queryInput);
  }
  catch (NotFoundException nfe) {
    // A NotFoundException is turned into a new SystemException that keeps it as the cause and
    // carries the ID and selection name. Unlike the branch below, the input manager is not
    // attached here.
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jv5niu")
            .addContextInfo("method", "ByQsuAndQsi");
  }
  catch (SystemException se) {
    // A SystemException from the factory, from setValue or from the start call is not wrapped. The
    // selection ID, the name and the input manager are added to it and the result of
    // addContextInfo is thrown, so callers still get the failure as a SystemException.
    throw se.addContextInfo("id", "jv5niu")
            .addContextInfo("method", "ByQsuAndQsi")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Query for selection 'ByQsuAndQsi'.
 */
@Override
public boolean queryByQsuAndQsi(final ObjectId qsiToId , final ObjectId oneQsuId , final ObjectId twoQsuId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jv5niu");
    // A null parameter fails before startQuery with a NullPointerException from stringValue. That
    // exception is outside both catch blocks, so no selection ID or name is attached.
    this.setValue(queryInput, "Qsi#to", qsiToId.stringValue());
    this.setValue(queryInput, "oneQsu#", oneQsuId.stringValue());
    this.setValue(queryInput, "twoQsu#", twoQsuId.stringValue());

    // Returns startQuery's result unchanged. The NotFoundException and SystemException paths below
    // never return false; they throw.
    return this.startQuery(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jv5niu")
            .addContextInfo("method", "ByQsuAndQsi");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jv5niu")
            .addContextInfo("method", "ByQsuAndQsi")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Request selection 'ByQsuAndQsi'.
 */
@Override
public void requestByQsuAndQsi(final ObjectId qsiToId , final ObjectId oneQsuId , final ObjectId twoQsuId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jv5niu");
    this.setValue(queryInput, "Qsi#to", qsiToId.stringValue());
    this.setValue(queryInput, "oneQsu#", oneQsuId.stringValue());
    this.setValue(queryInput, "twoQsu#", twoQsuId.stringValue());

    this.startRequest(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jv5niu")
            .addContextInfo("method", "ByQsuAndQsi");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jv5niu")
            .addContextInfo("method", "ByQsuAndQsi")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Find selection 'ByQsuAndQsiFromOrQsiTo'.
 */
@Override
public Iterable<IQsdplgBuoExt> findByQsuAndQsiFromOrQsiTo() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    // Uses the same ID and the same input names as the overloads with arguments. The strings
    // passed to setValue are input names of this selection and must be spelled exactly as they
    // are.
    queryInput = this.getDataFactory().newQueryInputManagerWithID("1ly1yv");
    // The three getters are called on the view one after another. A null from any of them stops
    // the method with a NullPointerException before startFind runs.
    this.setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)this.getView()).getQsiFromId().stringValue());
    this.setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt)this.getView()).getQsiToId().stringValue());
    this.setValue(queryInput, "Qsu#", ((IQsdplgBuoExt)this.getView()).getQsuId().stringValue());

    // createIterable takes no input, so it can only work from what this adapter holds after
    // startFind. The two calls must stay in this order.
    this.startFind(queryInput);

    // The Iterable is built after startFind has finished, so a failing find throws here rather
    // than during iteration.
    return this.createIterable();
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ly1yv")
            .addContextInfo("method", "ByQsuAndQsiFromOrQsiTo");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "1ly1yv")
            .addContextInfo("method", "ByQsuAndQsiFromOrQsiTo")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Find selection 'ByQsuAndQsiFromOrQsiTo'.
 */
@Override
public Stream<IQsdplgBuoExt> findByQsuAndQsiFromOrQsiToAsStream() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("1ly1yv");
    this.setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)this.getView()).getQsiFromId().stringValue());
    this.setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt)this.getView()).getQsiToId().stringValue());
    this.setValue(queryInput, "Qsu#", ((IQsdplgBuoExt)this.getView()).getQsuId().stringValue());

    // createStream receives the input itself and is not preceded by startFind. Only failures
    // raised while the stream is being created pass through the catch blocks below.
    return this.createStream(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ly1yv")
            .addContextInfo("method", "ByQsuAndQsiFromOrQsiTo");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "1ly1yv")
            .addContextInfo("method", "ByQsuAndQsiFromOrQsiTo")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Find selection 'ByQsuAndQsiFromOrQsiTo'.
 */
@Override
public Iterable<IQsdplgBuoExt> findByQsuAndQsiFromOrQsiTo(final ObjectId qsiFromId , final ObjectId qsiToId , final ObjectId qsuId) throws BusinessLogicException {
  // Same selection as the view-based variant, but every input comes from the arguments. Callers
  // can run the find for other IDs without changing the view.
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("1ly1yv");
    this.setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
    this.setValue(queryInput, "Qsi#to", qsiToId.stringValue());
    this.setValue(queryInput, "Qsu#", qsuId.stringValue());

    this.startFind(queryInput);

    return this.createIterable();
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ly1yv")
            .addContextInfo("method", "ByQsuAndQsiFromOrQsiTo");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "1ly1yv")
            .addContextInfo("method", "ByQsuAndQsiFromOrQsiTo")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Find selection 'ByQsuAndQsiFromOrQsiTo'.
 */
@Override
public Stream<IQsdplgBuoExt> findByQsuAndQsiFromOrQsiToAsStream(final ObjectId qsiFromId , final ObjectId qsiToId , final ObjectId qsuId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("1ly1yv");
    this.setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
    this.setValue(queryInput, "Qsi#to", qsiToId.stringValue());
    this.setValue(queryInput, "Qsu#", qsuId.stringValue());

    return this.createStream(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ly1yv")
            .addContextInfo("method", "ByQsuAndQsiFromOrQsiTo");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "1ly1yv")
            .addContextInfo("method", "ByQsuAndQsiFromOrQsiTo")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Query for selection 'ByQsuAndQsiTo'.
 */
@Override
public boolean queryByQsuAndQsiTo() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    // Two inputs are set here, "Qsi#to" and "Qsu#", both taken from the current view.
    queryInput = this.getDataFactory().newQueryInputManagerWithID("1it6ec");
    this.setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt)this.getView()).getQsiToId().stringValue());
    this.setValue(queryInput, "Qsu#", ((IQsdplgBuoExt)this.getView()).getQsuId().stringValue());

    return this.startQuery(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1it6ec")
            .addContextInfo("method", "ByQsuAndQsiTo");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "1it6ec")
            .addContextInfo("method", "ByQsuAndQsiTo")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Request selection 'ByQsuAndQsiTo'.
 */
@Override
public void requestByQsuAndQsiTo() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("1it6ec");
    this.setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt)this.getView()).getQsiToId().stringValue());
    this.setValue(queryInput, "Qsu#", ((IQsdplgBuoExt)this.getView()).getQsuId().stringValue());

    this.startRequest(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1it6ec")
            .addContextInfo("method", "ByQsuAndQsiTo");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "1it6ec")
            .addContextInfo("method", "ByQsuAndQsiTo")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Query for selection 'ByQsuAndQsiTo'.
 */
@Override
public boolean queryByQsuAndQsiTo(final ObjectId qsiToId , final ObjectId qsuId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("1it6ec");
    this.setValue(queryInput, "Qsi#to", qsiToId.stringValue());
    this.setValue(queryInput, "Qsu#", qsuId.stringValue());

    return this.startQuery(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1it6ec")
            .addContextInfo("method", "ByQsuAndQsiTo");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "1it6ec")
            .addContextInfo("method", "ByQsuAndQsiTo")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Request selection 'ByQsuAndQsiTo'.
 */
@Override
public void requestByQsuAndQsiTo(final ObjectId qsiToId , final ObjectId qsuId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("1it6ec");
    this.setValue(queryInput, "Qsi#to", qsiToId.stringValue());
    this.setValue(queryInput, "Qsu#", qsuId.stringValue());

    this.startRequest(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1it6ec")
            .addContextInfo("method", "ByQsuAndQsiTo");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "1it6ec")
            .addContextInfo("method", "ByQsuAndQsiTo")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Find selection 'ByQsuCodeAndQshFrom'.
 */
@Override
public Iterable<IQsdplgBuoExt> findByQsuCodeAndQshFrom() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("lu5rol");
    // Only "Qsh#from" is taken from the view in this variant.
    this.setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt)this.getView()).getQshFromId().stringValue());

    this.startFind(queryInput);

    return this.createIterable();
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "lu5rol")
            .addContextInfo("method", "ByQsuCodeAndQshFrom");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "lu5rol")
            .addContextInfo("method", "ByQsuCodeAndQshFrom")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Find selection 'ByQsuCodeAndQshFrom'.
 */
@Override
public Stream<IQsdplgBuoExt> findByQsuCodeAndQshFromAsStream() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("lu5rol");
    this.setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt)this.getView()).getQshFromId().stringValue());

    return this.createStream(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "lu5rol")
            .addContextInfo("method", "ByQsuCodeAndQshFrom");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "lu5rol")
            .addContextInfo("method", "ByQsuCodeAndQshFrom")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Find selection 'ByQsuCodeAndQshFrom'.
 */
@Override
public Iterable<IQsdplgBuoExt> findByQsuCodeAndQshFrom(final ChrNarrative qsuCode , final ObjectId qshFromId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("lu5rol");
    // qsuCode is a ChrNarrative rather than an ObjectId, but it goes in through stringValue the
    // same way. A null code throws NullPointerException before the find starts.
    this.setValue(queryInput, "qsuCode", qsuCode.stringValue());
    this.setValue(queryInput, "Qsh#from", qshFromId.stringValue());

    this.startFind(queryInput);

    return this.createIterable();
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "lu5rol")
            .addContextInfo("method", "ByQsuCodeAndQshFrom");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "lu5rol")
            .addContextInfo("method", "ByQsuCodeAndQshFrom")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Find selection 'ByQsuCodeAndQshFrom'.
 */
@Override
public Stream<IQsdplgBuoExt> findByQsuCodeAndQshFromAsStream(final ChrNarrative qsuCode , final ObjectId qshFromId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("lu5rol");
    this.setValue(queryInput, "qsuCode", qsuCode.stringValue());
    // The ID stays "lu5rol", the same as in the Iterable variant, so both overloads run one
    // selection.
    this.setValue(queryInput, "Qsh#from", qshFromId.stringValue());

    return this.createStream(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "lu5rol")
            .addContextInfo("method", "ByQsuCodeAndQshFrom");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "lu5rol")
            .addContextInfo("method", "ByQsuCodeAndQshFrom")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Query for selection 'ByQsuQsiSumQuantity'.
 */
@Override
public boolean queryByQsuQsiSumQuantity() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    // The inputs are "Qsu#" and "Qsi#from", both taken from the view.
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jh3yec");
    this.setValue(queryInput, "Qsu#", ((IQsdplgBuoExt)this.getView()).getQsuId().stringValue());
    this.setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)this.getView()).getQsiFromId().stringValue());

    return this.startQuery(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jh3yec")
            .addContextInfo("method", "ByQsuQsiSumQuantity");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jh3yec")
            .addContextInfo("method", "ByQsuQsiSumQuantity")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Request selection 'ByQsuQsiSumQuantity'.
 */
@Override
public void requestByQsuQsiSumQuantity() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jh3yec");
    this.setValue(queryInput, "Qsu#", ((IQsdplgBuoExt)this.getView()).getQsuId().stringValue());
    this.setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)this.getView()).getQsiFromId().stringValue());

    this.startRequest(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jh3yec")
            .addContextInfo("method", "ByQsuQsiSumQuantity");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jh3yec")
            .addContextInfo("method", "ByQsuQsiSumQuantity")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Query for selection 'ByQsuQsiSumQuantity'.
 */
@Override
public boolean queryByQsuQsiSumQuantity(final ObjectId qsuId , final ObjectId qsiFromId) throws BusinessLogicException {
  // The boolean comes straight from startQuery for the given ids.
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jh3yec");
    this.setValue(queryInput, "Qsu#", qsuId.stringValue());
    this.setValue(queryInput, "Qsi#from", qsiFromId.stringValue());

    return this.startQuery(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jh3yec")
            .addContextInfo("method", "ByQsuQsiSumQuantity");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jh3yec")
            .addContextInfo("method", "ByQsuQsiSumQuantity")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Request selection 'ByQsuQsiSumQuantity'.
 */
@Override
public void requestByQsuQsiSumQuantity(final ObjectId qsuId , final ObjectId qsiFromId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jh3yec");
    this.setValue(queryInput, "Qsu#", qsuId.stringValue());
    this.setValue(queryInput, "Qsi#from", qsiFromId.stringValue());

    this.startRequest(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jh3yec")
            .addContextInfo("method", "ByQsuQsiSumQuantity");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jh3yec")
            .addContextInfo("method", "ByQsuQsiSumQuantity")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Query for selection 'ByQsugrpQsiSumQuantity'.
 */
@Override
public boolean queryByQsugrpQsiSumQuantity() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    // The view-based variant sets "Qsi#from" only.
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jj0ty0");
    this.setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)this.getView()).getQsiFromId().stringValue());

    return this.startQuery(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jj0ty0")
            .addContextInfo("method", "ByQsugrpQsiSumQuantity");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jj0ty0")
            .addContextInfo("method", "ByQsugrpQsiSumQuantity")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Request selection 'ByQsugrpQsiSumQuantity'.
 */
@Override
public void requestByQsugrpQsiSumQuantity() throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jj0ty0");
    this.setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)this.getView()).getQsiFromId().stringValue());

    this.startRequest(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jj0ty0")
            .addContextInfo("method", "ByQsugrpQsiSumQuantity");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jj0ty0")
            .addContextInfo("method", "ByQsugrpQsiSumQuantity")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Query for selection 'ByQsugrpQsiSumQuantity'.
 */
@Override
public boolean queryByQsugrpQsiSumQuantity(final ObjectId qsuQsuassQsugrpId , final ObjectId qsiFromId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jj0ty0");
    // The input name "qsuQsuassQsugrp#" must be kept exactly as written; the method's parameter
    // names do not change it.
    this.setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
    this.setValue(queryInput, "Qsi#from", qsiFromId.stringValue());

    // The "method" context entries in this method name the selection "ByQsugrpQsiSumQuantity", not
    // the Java method.
    return this.startQuery(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jj0ty0")
            .addContextInfo("method", "ByQsugrpQsiSumQuantity");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jj0ty0")
            .addContextInfo("method", "ByQsugrpQsiSumQuantity")
            .addContextInfo("details", queryInput);
  }
}

/**
 * Request selection 'ByQsugrpQsiSumQuantity'.
 */
@Override
public void requestByQsugrpQsiSumQuantity(final ObjectId qsuQsuassQsugrpId , final ObjectId qsiFromId) throws BusinessLogicException {
  QueryInputManager queryInput = null;
  try {
    queryInput = this.getDataFactory().newQueryInputManagerWithID("jj0ty0");
    this.setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
    this.setValue(queryInput, "Qsi#from", qsiFromId.stringValue());

    this.startRequest(queryInput);
  }
  catch (NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jj0ty0")
            .addContextInfo("method", "ByQsugrpQsiSumQuantity");
  }
  catch (SystemException se) {
    throw se.addContextInfo("id", "jj0ty0")
            .addContextInfo("method", "ByQsugrpQsiSumQuantity")
            .addContextInfo("details", queryInput);
  }
}

}
