/*
 * Runs fixed, named selections for IViwselBuoExt lookups. Every lookup gets a query input manager
 * for one selection id from the data factory and fills in criteria, taken either from the
 * adapter's view or from the arguments. Find methods call startFind and then createIterable, the
 * AsStream variants give the filled manager to createStream, query methods return the boolean from
 * startQuery, and request methods call startRequest. The methods catch NotFoundException,
 * SystemException or InvalidInputException and throw a SystemException tagged with the selection
 * id, a method label and, in some handlers, the input manager.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IViwselBuoExt;
import CH.obj.entityview.datadic.IViwselBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own. Everything it works with, the view included, is reached through
 * the inherited getView, getDataFactory and getSession, so one instance can serve any number of
 * calls in any order.
 */
public final class ViwselBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<IViwselBuoExt>
    implements IViwselBuoExtQueryAdapter
{
	/**
	 * The view goes straight to the superclass. The no-argument methods below read it back through
	 * getView and cast it to IViwselBuoExt, so their criteria are the view's values at call time,
	 * not at construction.
	 */
	public ViwselBuoExtQueryAdapterImpl(IViwselBuoExt view)
	{
		super(view);
	}

    /**
     * Runs selection a#1wy2i without setting any input values, then builds the result iterable
     * from it.
     */
    public Iterable<IViwselBuoExt> findAll() throws BusinessLogicException
    {
        // Declared before the try so the SystemException handler can attach it as details. If
        // newQueryInputManagerWithID itself fails, it is still null when attached.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1wy2i");
            // startFind has to run before createIterable. createIterable takes no input, so it can
            // only build on what startFind left in the adapter.
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        {
            // The NotFoundException is kept as the cause and tagged with the selection id and the
            // method label. No input manager is attached in this handler.
            throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "a#1wy2i")
                  .addContextInfo("method", "All");
        }
        catch(SystemException se)
        {
            // The same exception instance is thrown again after addContextInfo returns it, so its
            // type and stack trace are kept and only the three context entries are added.
            throw se
                  .addContextInfo("id", "a#1wy2i")
                  .addContextInfo("method", "All")
                  .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection id and method label as findAll, so a logged failure looks the same
     * for both. Here the manager goes straight to createStream, and startFind is never called.
     */
    public Stream<IViwselBuoExt> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1wy2i");
            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "a#1wy2i")
                  .addContextInfo("method", "All");
        }
        catch(SystemException se)
        {
            throw se
                  .addContextInfo("id", "a#1wy2i")
                  .addContextInfo("method", "All")
                  .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the id the view holds right now. If that id is unset, the overload below returns false
     * without running anything.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        return queryPrimaryKey(((IViwselBuoExt) getView()).getId());
    }

    /**
     * Returns false for a null or empty id before any input manager is built, so callers can probe
     * with an unset key without an exception. Otherwise the answer is whatever startQuery reports
     * for selection p#1wy2i.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        if(id == null || id.isEmpty())
        {
            return false;
        }
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1wy2i");
            // Unlike most lookups here, this calls setValue on the manager itself, putting the
            // id's string form under the attribute "#". A rejected attribute surfaces as
            // InvalidInputException, which is handled below.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "p#1wy2i")
                  .addContextInfo("method", "PrimaryKey");
        }
        catch(InvalidInputException iie)
        {
            // Reported as a missing attribute, with the input manager attached as details so the
            // failing input can be seen.
            throw new SystemException("Attribute not found", iie)
                  .addContextInfo("id", "p#1wy2i")
                  .addContextInfo("method", "PrimaryKey")
                  .addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates with the view's current id. An unset id in the view therefore leads to the BOP0011
     * BusinessLogicException below, not to a quiet result.
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        requestPrimaryKey(((IViwselBuoExt) getView()).getId());
    }

    /**
     * Where queryPrimaryKey answers false for a null or empty id, this overload treats it as a
     * business error and never reaches the data factory.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        if(id == null || id.isEmpty())
        {
            // The class id comes from the view's data buffer manager and is resolved to a long
            // name through the session's data dictionary. The error then names the class rather
            // than showing a raw id.
            final String classId = ((IViwselBuoExt) getView()).getDataBufferManager().getClassID();
            final String classLongName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message parameters are, in order, the fixed text and the class long name.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", classLongName }); //$NON-NLS-1$
        }
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1wy2i");
            queryInput.setValue("#", id.stringValue());
            // Returns nothing. The outcome of the request rests entirely on startRequest and on
            // whatever it throws.
            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "p#1wy2i")
                  .addContextInfo("method", "PrimaryKey");
        }
        catch(InvalidInputException iie)
        {
            throw new SystemException("Attribute not found", iie)
                  .addContextInfo("id", "p#1wy2i")
                  .addContextInfo("method", "PrimaryKey")
                  .addContextInfo("details", queryInput);
        }
    }

    /**
     * Follows the same flow as findAll against selection i#1wy2i: no input values, startFind, then
     * createIterable.
     */
    public Iterable<IViwselBuoExt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1wy2i");
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "i#1wy2i")
                  .addContextInfo("method", "Index");
        }
        catch(SystemException se)
        {
            throw se
                  .addContextInfo("id", "i#1wy2i")
                  .addContextInfo("method", "Index")
                  .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. It shares findIndex's selection id and "Index" label but skips
     * startFind.
     */
    public Stream<IViwselBuoExt> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1wy2i");
            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "i#1wy2i")
                  .addContextInfo("method", "Index");
        }
        catch(SystemException se)
        {
            throw se
                  .addContextInfo("id", "i#1wy2i")
                  .addContextInfo("method", "Index")
                  .addContextInfo("details", queryInput);
        }
    }

    /**
     * Criteria come from the view: its name and its basviwBet id, each turned into a string. A
     * null from getName or getBasviwBetId throws NullPointerException before any query runs, and
     * neither handler below catches it.
     */
    @Override
    public Iterable<IViwselBuoExt> findEQNameAndBet() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wy2o");
            setValue(queryInput, "Name", ((IViwselBuoExt) getView()).getName().stringValue());
            // The key is written "basviwBet#" with a lower-case first letter, unlike the "Basviw#"
            // keys used further down. It is passed exactly as spelt.
            setValue(queryInput, "basviwBet#", ((IViwselBuoExt) getView()).getBasviwBetId().stringValue());
            // Both values are set before startFind, so the find runs with everything the manager
            // holds at that moment.
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "1wy2o")
                  .addContextInfo("method", "EQNameAndBet");
        }
        catch(SystemException se)
        {
            throw se
                  .addContextInfo("id", "1wy2o")
                  .addContextInfo("method", "EQNameAndBet")
                  .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findEQNameAndBet. It sets the same two inputs from the view, then gives the
     * filled manager to createStream instead of calling startFind.
     */
    @Override
    public Stream<IViwselBuoExt> findEQNameAndBetAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wy2o");
            setValue(queryInput, "Name", ((IViwselBuoExt) getView()).getName().stringValue());
            setValue(queryInput, "basviwBet#", ((IViwselBuoExt) getView()).getBasviwBetId().stringValue());
            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "1wy2o")
                  .addContextInfo("method", "EQNameAndBet");
        }
        catch(SystemException se)
        {
            throw se
                  .addContextInfo("id", "1wy2o")
                  .addContextInfo("method", "EQNameAndBet")
                  .addContextInfo("details", queryInput);
        }
    }

    /**
     * The argument order is name first, then basviwBetId, the reverse of the id-first overloads of
     * EqBasviwAndName and NaturalKey. A null argument fails in stringValue with a
     * NullPointerException outside the handled exceptions.
     */
    @Override
   public Iterable<IViwselBuoExt> findEQNameAndBet(ChrObjectName name, ObjectId basviwBetId) throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wy2o");
            setValue(queryInput, "Name", name.stringValue());
            setValue(queryInput, "basviwBet#", basviwBetId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "1wy2o")
                  .addContextInfo("method", "EQNameAndBet");
        }
        catch(SystemException se)
        {
            throw se
                  .addContextInfo("id", "1wy2o")
                  .addContextInfo("method", "EQNameAndBet")
                  .addContextInfo("details", queryInput);
        }
   }

   /**
    * Explicit-argument stream variant. It shares selection 1wy2o and the EQNameAndBet label with
    * the other three EQNameAndBet methods, so logs do not show which of the four failed.
    */
   @Override
   public Stream<IViwselBuoExt> findEQNameAndBetAsStream(ChrObjectName name, ObjectId basviwBetId) throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1wy2o");
            setValue(queryInput, "Name", name.stringValue());
            setValue(queryInput, "basviwBet#", basviwBetId.stringValue());
            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "1wy2o")
                  .addContextInfo("method", "EQNameAndBet");
        }
        catch(SystemException se)
        {
            throw se
                  .addContextInfo("id", "1wy2o")
                  .addContextInfo("method", "EQNameAndBet")
                  .addContextInfo("details", queryInput);
        }
   }

   /**
    * Checks selection pnrwzd against the view's Basviw id and name and returns startQuery's
    * boolean. Unlike queryPrimaryKey, there is no check for empty values first, and a null from
    * either getter ends in NullPointerException.
    */
   @Override
   public boolean queryEqBasviwAndName() throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("pnrwzd");
            setValue(queryInput, "Basviw#", ((IViwselBuoExt) getView()).getBasviwId().stringValue());
             setValue(queryInput, "Name", ((IViwselBuoExt) getView()).getName().stringValue());
             return startQuery(queryInput);
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "pnrwzd")
                   .addContextInfo("method", "EqBasviwAndName");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "pnrwzd")
                   .addContextInfo("method", "EqBasviwAndName")
                   .addContextInfo("details", queryInput);
         }
   }

   /**
    * Request form of queryEqBasviwAndName. It fills the same inputs from the view, calls
    * startRequest instead of startQuery, and returns nothing.
    */
   @Override
   public void requestEqBasviwAndName() throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("pnrwzd");
            setValue(queryInput, "Basviw#", ((IViwselBuoExt) getView()).getBasviwId().stringValue());
             setValue(queryInput, "Name", ((IViwselBuoExt) getView()).getName().stringValue());
             startRequest(queryInput);
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "pnrwzd")
                   .addContextInfo("method", "EqBasviwAndName");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "pnrwzd")
                   .addContextInfo("method", "EqBasviwAndName")
                   .addContextInfo("details", queryInput);
         }
   }

   /**
    * In this explicit overload, basviwId comes first, then name, the same order in which their
    * values are set below.
    */
   @Override
   public boolean queryEqBasviwAndName(ObjectId basviwId, ChrObjectName name) throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("pnrwzd");
             setValue(queryInput, "Basviw#", basviwId.stringValue());
             setValue(queryInput, "Name", name.stringValue());
             return startQuery(queryInput);
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "pnrwzd")
                   .addContextInfo("method", "EqBasviwAndName");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "pnrwzd")
                   .addContextInfo("method", "EqBasviwAndName")
                   .addContextInfo("details", queryInput);
         }
   }

   /**
    * Request form of the explicit query overload. The error context is identical to that
    * overload's, so a log entry does not say whether a query or a request failed.
    */
   @Override
   public void requestEqBasviwAndName(ObjectId basviwId, ChrObjectName name) throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("pnrwzd");
             setValue(queryInput, "Basviw#", basviwId.stringValue());
             setValue(queryInput, "Name", name.stringValue());
             startRequest(queryInput);
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "pnrwzd")
                   .addContextInfo("method", "EqBasviwAndName");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "pnrwzd")
                   .addContextInfo("method", "EqBasviwAndName")
                   .addContextInfo("details", queryInput);
         }
   }

   /**
    * Finds by the view's Basviw id alone through selection pmkotl. This is the only input value
    * set, so the name held in the view plays no part.
    */
   @Override
   public Iterable<IViwselBuoExt> findEqBasviwId() throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("pmkotl");
            setValue(queryInput, "Basviw#", ((IViwselBuoExt) getView()).getBasviwId().stringValue());
             startFind(queryInput);
             return createIterable();
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "pmkotl")
                   .addContextInfo("method", "EqBasviwId");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "pmkotl")
                   .addContextInfo("method", "EqBasviwId")
                   .addContextInfo("details", queryInput);
         }
   }

   /**
    * Stream form of findEqBasviwId. It sets the same single input from the view and skips
    * startFind.
    */
   @Override
   public Stream<IViwselBuoExt> findEqBasviwIdAsStream() throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("pmkotl");
            setValue(queryInput, "Basviw#", ((IViwselBuoExt) getView()).getBasviwId().stringValue());
             return createStream(queryInput);
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "pmkotl")
                   .addContextInfo("method", "EqBasviwId");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "pmkotl")
                   .addContextInfo("method", "EqBasviwId")
                   .addContextInfo("details", queryInput);
         }
   }

   /**
    * Same as findEqBasviwId, but with a caller-supplied id. A null basviwId throws
    * NullPointerException at stringValue, which neither handler catches.
    */
   @Override
   public Iterable<IViwselBuoExt> findEqBasviwId(ObjectId basviwId) throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("pmkotl");
             setValue(queryInput, "Basviw#", basviwId.stringValue());
             startFind(queryInput);
             return createIterable();
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "pmkotl")
                   .addContextInfo("method", "EqBasviwId");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "pmkotl")
                   .addContextInfo("method", "EqBasviwId")
                   .addContextInfo("details", queryInput);
         }
   }

   /**
    * Caller-supplied stream variant. Its error context matches the other three EqBasviwId methods.
    */
   @Override
   public Stream<IViwselBuoExt> findEqBasviwIdAsStream(ObjectId basviwId) throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("pmkotl");
             setValue(queryInput, "Basviw#", basviwId.stringValue());
             return createStream(queryInput);
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "pmkotl")
                   .addContextInfo("method", "EqBasviwId");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "pmkotl")
                   .addContextInfo("method", "EqBasviwId")
                   .addContextInfo("details", queryInput);
         }
   }

   /**
    * Takes the same two inputs as queryEqBasviwAndName, Basviw# and Name, from the view but runs
    * selection 211t9 instead, so the two methods are tied to separate selection ids.
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("211t9");
            setValue(queryInput, "Basviw#", ((IViwselBuoExt) getView()).getBasviwId().stringValue());
             setValue(queryInput, "Name", ((IViwselBuoExt) getView()).getName().stringValue());
             return startQuery(queryInput);
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "211t9")
                   .addContextInfo("method", "NaturalKey");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "211t9")
                   .addContextInfo("method", "NaturalKey")
                   .addContextInfo("details", queryInput);
         }
   }

   /**
    * Request form of queryNaturalKey. It uses the same selection id, inputs and NaturalKey context
    * label.
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("211t9");
            setValue(queryInput, "Basviw#", ((IViwselBuoExt) getView()).getBasviwId().stringValue());
             setValue(queryInput, "Name", ((IViwselBuoExt) getView()).getName().stringValue());
             startRequest(queryInput);
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "211t9")
                   .addContextInfo("method", "NaturalKey");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "211t9")
                   .addContextInfo("method", "NaturalKey")
                   .addContextInfo("details", queryInput);
         }
   }

   /**
    * Explicit overload of queryNaturalKey. It takes the Basviw id first and the name second, and a
    * null in either throws NullPointerException before the query.
    */
   @Override
   public boolean queryNaturalKey(ObjectId basviwId, ChrObjectName name) throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("211t9");
             setValue(queryInput, "Basviw#", basviwId.stringValue());
             setValue(queryInput, "Name", name.stringValue());
             return startQuery(queryInput);
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "211t9")
                   .addContextInfo("method", "NaturalKey");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "211t9")
                   .addContextInfo("method", "NaturalKey")
                   .addContextInfo("details", queryInput);
         }
   }

   /**
    * Request counterpart of the explicit queryNaturalKey overload. It returns nothing and leaves
    * the outcome to startRequest.
    */
   @Override
   public void requestNaturalKey(ObjectId basviwId, ChrObjectName name) throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("211t9");
             setValue(queryInput, "Basviw#", basviwId.stringValue());
             setValue(queryInput, "Name", name.stringValue());
             startRequest(queryInput);
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "211t9")
                   .addContextInfo("method", "NaturalKey");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "211t9")
                   .addContextInfo("method", "NaturalKey")
                   .addContextInfo("details", queryInput);
         }
   }

   /**
    * A third selection, pimyuo, over the same Basviw# and Name inputs. Its NaturalKeyTmp label
    * tells its failures apart from the NaturalKey and EqBasviwAndName ones in logs.
    */
   @Override
   public boolean queryNaturalKeyTmp() throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("pimyuo");
            setValue(queryInput, "Basviw#", ((IViwselBuoExt) getView()).getBasviwId().stringValue());
             setValue(queryInput, "Name", ((IViwselBuoExt) getView()).getName().stringValue());
             return startQuery(queryInput);
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "pimyuo")
                   .addContextInfo("method", "NaturalKeyTmp");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "pimyuo")
                   .addContextInfo("method", "NaturalKeyTmp")
                   .addContextInfo("details", queryInput);
         }
   }

   /**
    * Request form of queryNaturalKeyTmp. It fills its inputs from the view just as the query does.
    */
   @Override
   public void requestNaturalKeyTmp() throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("pimyuo");
            setValue(queryInput, "Basviw#", ((IViwselBuoExt) getView()).getBasviwId().stringValue());
             setValue(queryInput, "Name", ((IViwselBuoExt) getView()).getName().stringValue());
             startRequest(queryInput);
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "pimyuo")
                   .addContextInfo("method", "NaturalKeyTmp");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "pimyuo")
                   .addContextInfo("method", "NaturalKeyTmp")
                   .addContextInfo("details", queryInput);
         }
   }

   /**
    * Explicit overload of queryNaturalKeyTmp, with arguments in Basviw-id-then-name order like the
    * NaturalKey overloads.
    */
   @Override
   public boolean queryNaturalKeyTmp(ObjectId basviwId, ChrObjectName name) throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("pimyuo");
             setValue(queryInput, "Basviw#", basviwId.stringValue());
             setValue(queryInput, "Name", name.stringValue());
             return startQuery(queryInput);
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "pimyuo")
                   .addContextInfo("method", "NaturalKeyTmp");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "pimyuo")
                   .addContextInfo("method", "NaturalKeyTmp")
                   .addContextInfo("details", queryInput);
         }
   }

   /**
    * Request counterpart of the explicit queryNaturalKeyTmp overload. It shares that overload's
    * selection id and context label.
    */
   @Override
   public void requestNaturalKeyTmp(ObjectId basviwId, ChrObjectName name) throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("pimyuo");
             setValue(queryInput, "Basviw#", basviwId.stringValue());
             setValue(queryInput, "Name", name.stringValue());
             startRequest(queryInput);
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "pimyuo")
                   .addContextInfo("method", "NaturalKeyTmp");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "pimyuo")
                   .addContextInfo("method", "NaturalKeyTmp")
                   .addContextInfo("details", queryInput);
         }
   }

   /**
    * Reads the view's Basviw whereparms id and sets it under the key "Basviw#whereparms". Of the
    * selections here, only pqwh2r is keyed on that value.
    */
   @Override
   public Iterable<IViwselBuoExt> findWhereParmsBasviw() throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("pqwh2r");
            setValue(queryInput, "Basviw#whereparms", ((IViwselBuoExt) getView()).getBasviwWhereparmsId().stringValue());
             startFind(queryInput);
             return createIterable();
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "pqwh2r")
                   .addContextInfo("method", "WhereParmsBasviw");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "pqwh2r")
                   .addContextInfo("method", "WhereParmsBasviw")
                   .addContextInfo("details", queryInput);
         }
   }

   /**
    * Stream form of findWhereParmsBasviw. It gives the filled manager to createStream and does not
    * call startFind.
    */
   @Override
   public Stream<IViwselBuoExt> findWhereParmsBasviwAsStream() throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("pqwh2r");
            setValue(queryInput, "Basviw#whereparms", ((IViwselBuoExt) getView()).getBasviwWhereparmsId().stringValue());
             return createStream(queryInput);
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "pqwh2r")
                   .addContextInfo("method", "WhereParmsBasviw");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "pqwh2r")
                   .addContextInfo("method", "WhereParmsBasviw")
                   .addContextInfo("details", queryInput);
         }
   }

   /**
    * Caller-supplied form of findWhereParmsBasviw. A null basviwWhereparmsId fails at stringValue
    * before any selection runs.
    */
   @Override
   public Iterable<IViwselBuoExt> findWhereParmsBasviw(ObjectId basviwWhereparmsId) throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("pqwh2r");
             setValue(queryInput, "Basviw#whereparms", basviwWhereparmsId.stringValue());
             startFind(queryInput);
             return createIterable();
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "pqwh2r")
                   .addContextInfo("method", "WhereParmsBasviw");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "pqwh2r")
                   .addContextInfo("method", "WhereParmsBasviw")
                   .addContextInfo("details", queryInput);
         }
   }

   /**
    * Caller-supplied stream variant. It ends the set of WhereParmsBasviw methods that share
    * selection pqwh2r and one context label.
    */
   @Override
   public Stream<IViwselBuoExt> findWhereParmsBasviwAsStream(ObjectId basviwWhereparmsId) throws BusinessLogicException
   {
        QueryInputManager queryInput = null;
        try
         {
             queryInput = getDataFactory().newQueryInputManagerWithID("pqwh2r");
             setValue(queryInput, "Basviw#whereparms", basviwWhereparmsId.stringValue());
             return createStream(queryInput);
         }
         catch(NotFoundException nfe)
         {
             throw new SystemException("Selection not found", nfe)
                   .addContextInfo("id", "pqwh2r")
                   .addContextInfo("method", "WhereParmsBasviw");
         }
         catch(SystemException se)
         {
            throw se
                   .addContextInfo("id", "pqwh2r")
                   .addContextInfo("method", "WhereParmsBasviw")
                   .addContextInfo("details", queryInput);
         }
   }
}
