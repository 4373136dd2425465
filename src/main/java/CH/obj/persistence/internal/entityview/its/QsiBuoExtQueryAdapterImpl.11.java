package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query adapter for IQsiBuoExt views. Each find and query method builds a query input by ID, sets its
// values from the view or from arguments, and runs it as a list, a stream or a request, adding context
// to any failure.
public final class QsiBuoExtQueryAdapterImpl 
         extends GeneratedQueryAdapter<IQsiBuoExt>
      implements IQsiBuoExtQueryAdapter
{
   /**
    * Streams the rows for one partner number. The value is given as a CdeLong20 and sent as a
    * string.
    */
   @Override
   public Stream<IQsiBuoExt> findByQsbPartnerqsinumberAsStream(CdeLong20 qsbPartnerqsinumber) throws BusinessLogicException
     { // findByQsbPartnerqsinumberAsStream
       // queryInput is declared before the try so the SystemException handler can attach it as
       // "details". If newQueryInputManagerWithID itself fails, that entry is null.
       QueryInputManager queryInput = null;
       try
       { // try
        // This query ID must match the "id" string in both handlers below. Every method with the
        // same ID runs the same selection, so a change here belongs in all of them.
        queryInput = getDataFactory().newQueryInputManagerWithID("12gelmr");
       
        // A null qsbPartnerqsinumber fails here with a NullPointerException from stringValue(),
        // before any query runs. Neither handler catches it, so it reaches the caller without id
        // or method context.
        setValue(queryInput, "qsbPartnerqsinumber", qsbPartnerqsinumber.stringValue());
       
        // The stream form hands queryInput straight to createStream and never calls startFind,
        // unlike the Iterable forms.
        return createStream(queryInput);
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         // A NotFoundException is wrapped in a new SystemException. Java never routes an exception
         // thrown from one catch into a sibling catch, so this one leaves the method with "id" and
         // "method" but no "details".
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "12gelmr")
               .addContextInfo("method", "ByQsbPartnerqsinumber");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         // The caught exception is rethrown as the same instance, so context added by lower layers
         // stays and these entries are appended to it.
         throw se.addContextInfo("id", "12gelmr")
                 .addContextInfo("method", "ByQsbPartnerqsinumber")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQsbPartnerqsinumberAsStream

   /**
    * Finds rows matching the qsbStringfree1 value of the current view and returns them as an
    * Iterable.
    */
   @Override
   public Iterable<IQsiBuoExt> findByQsbStringFree1() throws BusinessLogicException
     { // findByQsbStringFree1
       QueryInputManager queryInput = null;
       try
       { // try
        // Same query ID as the stream form and the two ChrURI forms below; these four differ only
        // in where the value comes from and how rows are returned.
        queryInput = getDataFactory().newQueryInputManagerWithID("jwzpli");
       
        // The no-argument forms read values from the current view. If getView() is not an
        // IQsiBuoExt, the cast throws ClassCastException. A null qsbStringfree1 on the view fails
        // at stringValue().
        setValue(queryInput, "qsbStringfree1", ((IQsiBuoExt)getView()).getQsbStringfree1().stringValue());
       
        // createIterable receives no query input, so it works from whatever startFind left in this
        // adapter. Keep startFind first, with no other find started in between.
        startFind(queryInput);
        return createIterable();
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "jwzpli")
               .addContextInfo("method", "ByQsbStringFree1");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "jwzpli")
                 .addContextInfo("method", "ByQsbStringFree1")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQsbStringFree1

   /**
    * Stream form of findByQsbStringFree1, still using the value from the current view.
    */
   @Override
   public Stream<IQsiBuoExt> findByQsbStringFree1AsStream() throws BusinessLogicException
     { // findByQsbStringFree1AsStream
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("jwzpli");
       
        setValue(queryInput, "qsbStringfree1", ((IQsiBuoExt)getView()).getQsbStringfree1().stringValue());
       
        return createStream(queryInput);
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "jwzpli")
               .addContextInfo("method", "ByQsbStringFree1");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "jwzpli")
                 .addContextInfo("method", "ByQsbStringFree1")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQsbStringFree1AsStream

   /**
    * Finds rows for the given ChrURI rather than the view's value.
    */
   @Override
   public Iterable<IQsiBuoExt> findByQsbStringFree1(ChrURI qsbStringfree1) throws BusinessLogicException
     { // findByQsbStringFree1
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("jwzpli");
       
        // The key is passed as the literal "qsbStringfree1", with a lowercase f, not in the
        // spelling of the method name.
        setValue(queryInput, "qsbStringfree1", qsbStringfree1.stringValue());
       
        startFind(queryInput);
        return createIterable();
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "jwzpli")
               .addContextInfo("method", "ByQsbStringFree1");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "jwzpli")
                 .addContextInfo("method", "ByQsbStringFree1")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQsbStringFree1

   /**
    * Stream form of findByQsbStringFree1 for the given ChrURI.
    */
   @Override
   public Stream<IQsiBuoExt> findByQsbStringFree1AsStream(ChrURI qsbStringfree1) throws BusinessLogicException
     { // findByQsbStringFree1AsStream
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("jwzpli");
       
        setValue(queryInput, "qsbStringfree1", qsbStringfree1.stringValue());
       
        return createStream(queryInput);
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "jwzpli")
               .addContextInfo("method", "ByQsbStringFree1");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "jwzpli")
                 .addContextInfo("method", "ByQsbStringFree1")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQsbStringFree1AsStream

   /**
    * Runs the ByQsbUni query with both IDs from the current view and returns startQuery's result.
    */
   @Override
   public boolean queryByQsbUni() throws BusinessLogicException
     { // queryByQsbUni
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("1c8m15b");
       
        // Both "qsbUni#" and "Qsh#" must be set before the query starts. All four ByQsbUni methods
        // set this same pair, so renaming a key means changing all four.
        setValue(queryInput, "qsbUni#", ((IQsiBuoExt)getView()).getQsbUniId().stringValue());
        setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
       
        // startQuery's boolean result is returned as is; this method adds no meaning to it.
        return startQuery(queryInput);
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1c8m15b")
               .addContextInfo("method", "ByQsbUni");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "1c8m15b")
                 .addContextInfo("method", "ByQsbUni")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // queryByQsbUni

   /**
    * Request form of queryByQsbUni, using IDs from the current view.
    */
   @Override
   public void requestByQsbUni() throws BusinessLogicException
     { // requestByQsbUni
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("1c8m15b");
       
        setValue(queryInput, "qsbUni#", ((IQsiBuoExt)getView()).getQsbUniId().stringValue());
        setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
       
        // Same input as queryByQsbUni, but run through startRequest, which returns nothing here.
        startRequest(queryInput);
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1c8m15b")
               .addContextInfo("method", "ByQsbUni");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "1c8m15b")
                 .addContextInfo("method", "ByQsbUni")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // requestByQsbUni

   /**
    * Query form with caller-supplied IDs; both must be non-null.
    */
   @Override
   public boolean queryByQsbUni(ObjectId qsbUniId, ObjectId qshId) throws BusinessLogicException
     { // queryByQsbUni
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("1c8m15b");
       
        // Either ObjectId being null fails at stringValue() before the query input is used.
        setValue(queryInput, "qsbUni#", qsbUniId.stringValue());
        setValue(queryInput, "Qsh#", qshId.stringValue());
       
        return startQuery(queryInput);
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1c8m15b")
               .addContextInfo("method", "ByQsbUni");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "1c8m15b")
                 .addContextInfo("method", "ByQsbUni")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // queryByQsbUni

   /**
    * Request form with caller-supplied IDs; both must be non-null.
    */
   @Override
   public void requestByQsbUni(ObjectId qsbUniId, ObjectId qshId) throws BusinessLogicException
     { // requestByQsbUni
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("1c8m15b");
       
        setValue(queryInput, "qsbUni#", qsbUniId.stringValue());
        setValue(queryInput, "Qsh#", qshId.stringValue());
       
        startRequest(queryInput);
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1c8m15b")
               .addContextInfo("method", "ByQsbUni");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "1c8m15b")
                 .addContextInfo("method", "ByQsbUni")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // requestByQsbUni

   /**
    * Finds rows for the current view's group ID.
    */
   @Override
   public Iterable<IQsiBuoExt> findByQsbgrp() throws BusinessLogicException
     { // findByQsbgrp
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("15pmg9s");
       
        setValue(queryInput, "qsbQsbgrp#", ((IQsiBuoExt)getView()).getQsbQsbgrpId().stringValue());
       
        startFind(queryInput);
        return createIterable();
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "15pmg9s")
               .addContextInfo("method", "ByQsbgrp");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "15pmg9s")
                 .addContextInfo("method", "ByQsbgrp")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQsbgrp

   /**
    * Stream form of findByQsbgrp using the view's group ID.
    */
   @Override
   public Stream<IQsiBuoExt> findByQsbgrpAsStream() throws BusinessLogicException
     { // findByQsbgrpAsStream
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("15pmg9s");
       
        setValue(queryInput, "qsbQsbgrp#", ((IQsiBuoExt)getView()).getQsbQsbgrpId().stringValue());
       
        return createStream(queryInput);
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "15pmg9s")
               .addContextInfo("method", "ByQsbgrp");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "15pmg9s")
                 .addContextInfo("method", "ByQsbgrp")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQsbgrpAsStream

   /**
    * Finds rows for the given group ID.
    */
   @Override
   public Iterable<IQsiBuoExt> findByQsbgrp(ObjectId qsbQsbgrpId) throws BusinessLogicException
     { // findByQsbgrp
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("15pmg9s");
       
        setValue(queryInput, "qsbQsbgrp#", qsbQsbgrpId.stringValue());
       
        startFind(queryInput);
        return createIterable();
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "15pmg9s")
               .addContextInfo("method", "ByQsbgrp");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "15pmg9s")
                 .addContextInfo("method", "ByQsbgrp")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQsbgrp

   /**
    * Stream form of findByQsbgrp for the given group ID.
    */
   @Override
   public Stream<IQsiBuoExt> findByQsbgrpAsStream(ObjectId qsbQsbgrpId) throws BusinessLogicException
     { // findByQsbgrpAsStream
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("15pmg9s");
       
        setValue(queryInput, "qsbQsbgrp#", qsbQsbgrpId.stringValue());
       
        return createStream(queryInput);
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "15pmg9s")
               .addContextInfo("method", "ByQsbgrp");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "15pmg9s")
                 .addContextInfo("method", "ByQsbgrp")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQsbgrpAsStream

   /**
    * Runs the ActivAndQltOrderfamily selection for the view's group ID.
    */
   @Override
   public Iterable<IQsiBuoExt> findByQsbgrpActivAndQltOrderfamily() throws BusinessLogicException
     { // findByQsbgrpActivAndQltOrderfamily
       QueryInputManager queryInput = null;
       try
       { // try
        // This ID differs from findByQsbgrp's, yet only the same "qsbQsbgrp#" key is set. The
        // selection is told apart by the ID alone.
        queryInput = getDataFactory().newQueryInputManagerWithID("18dn5uw");
       
        setValue(queryInput, "qsbQsbgrp#", ((IQsiBuoExt)getView()).getQsbQsbgrpId().stringValue());
       
        startFind(queryInput);
        return createIterable();
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "18dn5uw")
               .addContextInfo("method", "ByQsbgrpActivAndQltOrderfamily");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "18dn5uw")
                 .addContextInfo("method", "ByQsbgrpActivAndQltOrderfamily")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQsbgrpActivAndQltOrderfamily

   /**
    * Stream form of findByQsbgrpActivAndQltOrderfamily using the view's group ID.
    */
   @Override
   public Stream<IQsiBuoExt> findByQsbgrpActivAndQltOrderfamilyAsStream() throws BusinessLogicException
     { // findByQsbgrpActivAndQltOrderfamilyAsStream
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("18dn5uw");
       
        setValue(queryInput, "qsbQsbgrp#", ((IQsiBuoExt)getView()).getQsbQsbgrpId().stringValue());
       
        return createStream(queryInput);
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "18dn5uw")
               .addContextInfo("method", "ByQsbgrpActivAndQltOrderfamily");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "18dn5uw")
                 .addContextInfo("method", "ByQsbgrpActivAndQltOrderfamily")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQsbgrpActivAndQltOrderfamilyAsStream

   /**
    * Runs the ActivAndQltOrderfamily selection for the given group ID.
    */
   @Override
   public Iterable<IQsiBuoExt> findByQsbgrpActivAndQltOrderfamily(ObjectId qsbQsbgrpId) throws BusinessLogicException
     { // findByQsbgrpActivAndQltOrderfamily
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("18dn5uw");
       
        setValue(queryInput, "qsbQsbgrp#", qsbQsbgrpId.stringValue());
       
        startFind(queryInput);
        return createIterable();
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "18dn5uw")
               .addContextInfo("method", "ByQsbgrpActivAndQltOrderfamily");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "18dn5uw")
                 .addContextInfo("method", "ByQsbgrpActivAndQltOrderfamily")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQsbgrpActivAndQltOrderfamily

   /**
    * Stream form for the given group ID.
    */
   @Override
   public Stream<IQsiBuoExt> findByQsbgrpActivAndQltOrderfamilyAsStream(ObjectId qsbQsbgrpId) throws BusinessLogicException
     { // findByQsbgrpActivAndQltOrderfamilyAsStream
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("18dn5uw");
       
        setValue(queryInput, "qsbQsbgrp#", qsbQsbgrpId.stringValue());
       
        return createStream(queryInput);
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "18dn5uw")
               .addContextInfo("method", "ByQsbgrpActivAndQltOrderfamily");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "18dn5uw")
                 .addContextInfo("method", "ByQsbgrpActivAndQltOrderfamily")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQsbgrpActivAndQltOrderfamilyAsStream

   /**
    * Runs the AndBehaviour selection using the group ID from the current view.
    */
   @Override
   public Iterable<IQsiBuoExt> findByQsbgrpAndBehaviour() throws BusinessLogicException
     { // findByQsbgrpAndBehaviour
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("18e1uw3");
       
        setValue(queryInput, "qsbQsbgrp#", ((IQsiBuoExt)getView()).getQsbQsbgrpId().stringValue());
       
        startFind(queryInput);
        return createIterable();
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "18e1uw3")
               .addContextInfo("method", "ByQsbgrpAndBehaviour");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "18e1uw3")
                 .addContextInfo("method", "ByQsbgrpAndBehaviour")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQsbgrpAndBehaviour

   /**
    * Stream form of findByQsbgrpAndBehaviour using the view's group ID.
    */
   @Override
   public Stream<IQsiBuoExt> findByQsbgrpAndBehaviourAsStream() throws BusinessLogicException
     { // findByQsbgrpAndBehaviourAsStream
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("18e1uw3");
       
        setValue(queryInput, "qsbQsbgrp#", ((IQsiBuoExt)getView()).getQsbQsbgrpId().stringValue());
       
        return createStream(queryInput);
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "18e1uw3")
               .addContextInfo("method", "ByQsbgrpAndBehaviour");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "18e1uw3")
                 .addContextInfo("method", "ByQsbgrpAndBehaviour")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQsbgrpAndBehaviourAsStream

   /**
    * Runs the AndBehaviour selection with caller-supplied group ID and behaviour; both must be
    * non-null.
    */
   @Override
   public Iterable<IQsiBuoExt> findByQsbgrpAndBehaviour(ObjectId qsbQsbgrpId, StsShort2 qsbQltQstqspBehaviour) throws BusinessLogicException
     { // findByQsbgrpAndBehaviour
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("18e1uw3");
       
        setValue(queryInput, "qsbQsbgrp#", qsbQsbgrpId.stringValue());
        // The argument form sends the StsShort2 behaviour as its string value alongside the group
        // ID.
        setValue(queryInput, "qsbQltQstqspBehaviour", qsbQltQstqspBehaviour.stringValue());
       
        startFind(queryInput);
        return createIterable();
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "18e1uw3")
               .addContextInfo("method", "ByQsbgrpAndBehaviour");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "18e1uw3")
                 .addContextInfo("method", "ByQsbgrpAndBehaviour")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQsbgrpAndBehaviour

   /**
    * Stream form with caller-supplied group ID and behaviour.
    */
   @Override
   public Stream<IQsiBuoExt> findByQsbgrpAndBehaviourAsStream(ObjectId qsbQsbgrpId, StsShort2 qsbQltQstqspBehaviour) throws BusinessLogicException
     { // findByQsbgrpAndBehaviourAsStream
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("18e1uw3");
       
        setValue(queryInput, "qsbQsbgrp#", qsbQsbgrpId.stringValue());
        setValue(queryInput, "qsbQltQstqspBehaviour", qsbQltQstqspBehaviour.stringValue());
       
        return createStream(queryInput);
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "18e1uw3")
               .addContextInfo("method", "ByQsbgrpAndBehaviour");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "18e1uw3")
                 .addContextInfo("method", "ByQsbgrpAndBehaviour")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQsbgrpAndBehaviourAsStream

   /**
    * Finds rows for the current view's Qsh ID.
    */
   @Override
   public Iterable<IQsiBuoExt> findByQsh() throws BusinessLogicException
     { // findByQsh
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("29sxr7");
       
        // "Qsh#" is the same key the ByQsbUni methods set, taken here from the same view getter.
        setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
       
        startFind(queryInput);
        return createIterable();
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "29sxr7")
               .addContextInfo("method", "ByQsh");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "29sxr7")
                 .addContextInfo("method", "ByQsh")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQsh

   /**
    * Stream form of findByQsh using the view's ID.
    */
   @Override
   public Stream<IQsiBuoExt> findByQshAsStream() throws BusinessLogicException
     { // findByQshAsStream
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("29sxr7");
       
        setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
       
        return createStream(queryInput);
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "29sxr7")
               .addContextInfo("method", "ByQsh");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "29sxr7")
                 .addContextInfo("method", "ByQsh")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQshAsStream

   /**
    * Finds rows for the given Qsh ID.
    */
   @Override
   public Iterable<IQsiBuoExt> findByQsh(ObjectId qshId) throws BusinessLogicException
     { // findByQsh
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("29sxr7");
       
        setValue(queryInput, "Qsh#", qshId.stringValue());
       
        startFind(queryInput);
        return createIterable();
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "29sxr7")
               .addContextInfo("method", "ByQsh");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "29sxr7")
                 .addContextInfo("method", "ByQsh")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQsh

   /**
    * Stream form of findByQsh for the given ID.
    */
   @Override
   public Stream<IQsiBuoExt> findByQshAsStream(ObjectId qshId) throws BusinessLogicException
     { // findByQshAsStream
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("29sxr7");
       
        setValue(queryInput, "Qsh#", qshId.stringValue());
       
        return createStream(queryInput);
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "29sxr7")
               .addContextInfo("method", "ByQsh");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "29sxr7")
                 .addContextInfo("method", "ByQsh")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQshAsStream

   /**
    * Runs the AcceptedAndNoPlug selection for the current view's Qsh ID and returns an Iterable.
    */
   @Override
   public Iterable<IQsiBuoExt> findByQshAcceptedAndNoPlug() throws BusinessLogicException
     { // findByQshAcceptedAndNoPlug
       QueryInputManager queryInput = null;
       try
       { // try
        queryInput = getDataFactory().newQueryInputManagerWithID("1cuz0e2");
       
        // Same "Qsh#" key as findByQsh but its own query ID, so the selection differs while the
        // input is identical.
        setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
       
        startFind(queryInput);
        return createIterable();
       } // try
       catch (NotFoundException nfe)
       { // catch NotFoundException
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1cuz0e2")
               .addContextInfo("method", "ByQshAcceptedAndNoPlug");
       } // catch NotFoundException
       catch (SystemException se)
       { // catch SystemException
         throw se.addContextInfo("id", "1cuz0e2")
                 .addContextInfo("method", "ByQshAcceptedAndNoPlug")
                 .addContextInfo("details", queryInput);
       } // catch SystemException
     } // findByQshAcceptedAndNoPlug

}
