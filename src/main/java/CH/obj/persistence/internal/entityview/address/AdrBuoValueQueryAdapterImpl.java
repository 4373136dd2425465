/*
 * Runs fixed, named data selections for an IAdrBuoValue view and hands the results back through
 * methods inherited from GeneratedQueryAdapter. Each method follows the same pattern. It gets a
 * QueryInputManager from the data factory by a hard-coded selection id and may set one key value
 * on it. It then calls an inherited start or create method. Find methods return an Iterable or
 * Stream, query methods return a boolean, and request methods return nothing. Lookup failures are
 * turned into SystemExceptions tagged with the selection id and a method label, so a log entry
 * shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrBuoValue;
import CH.obj.entityview.address.IAdrBuoValueQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/* Deklaration -------------------------------------------------------------------------------- */

/**
 * BEACHTEN SIE BITTE, DASS DIESE KLASSE GENERIERT WIRD.</br>
 * DIE MANUELLE ÄNDERUNG DIESER KLASSE IST VERBOTEN!
	 */
public final class AdrBuoValueQueryAdapterImpl extends GeneratedQueryAdapter<IAdrBuoValue>
		implements IAdrBuoValueQueryAdapter
	{
	/* Konstruktor -------------------------------------------------------------------------------- */

		public AdrBuoValueQueryAdapterImpl(IAdrBuoValue view)
			{
				// The view creates this adapter lazily in its getQueryAdapter and caches it, so
				// one adapter normally serves one view instance.
				super(view);
			}

	/* Implementierung der Queries -------------------------------------------------------------------------------- */

		public Iterable<IAdrBuoValue> findAll() throws BusinessLogicException
			{
				// Declared outside the try so the catch blocks can attach it as "details". It is
				// still null there if the lookup by selection id itself fails.
				QueryInputManager queryInput = null;

				try
					{
						queryInput = getDataFactory().newQueryInputManagerWithID("a#jg29gf");

						// startFind must run before createIterable, because createIterable takes
						// no query input and so works from what startFind has set up on this
						// adapter.
						startFind(queryInput);

						return createIterable();
					}
				catch (NotFoundException nfe)
					{
						// A missing selection id is a configuration problem rather than a business
						// case, so the checked NotFoundException is rethrown as a SystemException
						// carrying the id and the method label "All".
						throw new SystemException("Selection not found", nfe).addContextInfo("id","a#jg29gf")
						                                                                     .addContextInfo("method","All");
					}
				catch (SystemException se)
					{
						// The same SystemException object is enriched and rethrown, so the
						// original stack trace is kept.
						throw se.addContextInfo("id","a#jg29gf")
						        .addContextInfo("method","All")
						        .addContextInfo("details",queryInput);
					}

			}

		/**
		 * Führt einen Abgrenzungsversuch durch und gibt einen Java-Stream zum Durchsuchen der Ergebnisse zurück.
		 *
		 * @return      Bei erfolgreicher Durchführung ein Java-Stream mit den Elementen der Ergebnismenge.
				 *
		 */
		public Stream<IAdrBuoValue> findAllAsStream() throws BusinessLogicException
			{
				QueryInputManager queryInput = null;

				try
					{
						queryInput = getDataFactory().newQueryInputManagerWithID("a#jg29gf");

						// Unlike findAll, this variant calls no startFind and passes the query
						// input straight to createStream.
						return createStream(queryInput);
					}
				catch (NotFoundException nfe)
					{
						throw new SystemException("Selection not found", nfe).addContextInfo("id","a#jg29gf")
						                                                                     .addContextInfo("method","All");
					}
				catch (SystemException se)
					{
						throw se.addContextInfo("id","a#jg29gf")
						        .addContextInfo("method","All")
						        .addContextInfo("details",queryInput);
					}

			}

		public boolean queryPrimaryKey() throws BusinessLogicException
			{
				// Takes the key from the view's getId. That call throws a BusinessLogicException
				// before any query runs if the view has no "#" attribute.
				return queryPrimaryKey(getView().getId());
			}

		public boolean queryPrimaryKey(ObjectId value) throws BusinessLogicException
			{
				// With a null or empty id this returns false without contacting the data factory.
				// Callers cannot tell this apart from a key that matched nothing.
				if ((value == null) || (value.isEmpty()))
					{
						return false;
					}
				QueryInputManager queryInput = null;

				try
					{
						queryInput = getDataFactory().newQueryInputManagerWithID("p#jg29gf");

						// The key is passed as its string form under "#", the same attribute name
						// the view uses for getId.
						queryInput.setValue("#", value.stringValue());

						return startQuery(queryInput);
					}
				catch (NotFoundException nfe)
					{
						throw new SystemException("Selection not found", nfe).addContextInfo("id","p#jg29gf")
						                                                                     .addContextInfo("method","PrimaryKey");
					}
				catch (InvalidInputException iie)
					{
						// An InvalidInputException from setting "#" is reported as "Attribute not
						// found" together with the prepared input. In these primary-key methods a
						// SystemException is not caught, so it passes up without the id and method
						// context.
						throw new SystemException("Attribute not found", iie).addContextInfo("id","p#jg29gf")
						                                                                     .addContextInfo("method","PrimaryKey")
						                                                                     .addContextInfo("details",queryInput);
					}
			}

		public void requestPrimaryKey() throws BusinessLogicException
			{
				requestPrimaryKey(getView().getId());
			}
	
		public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
			{
				ObjectId value = id;
				// Unlike queryPrimaryKey, an empty or null key is an error here. The class id
				// comes from the view's DataBufferManager and is resolved through the session's
				// data dictionary to a long name for the BOP0011 message.
				if ((value == null) || (value.isEmpty()))
					{
						String classId = getView().getDataBufferManager().getClassID();
						String longName= getSession().getDataDictionary().getClassInfo(classId).getLongName();
						throw new BusinessLogicException("BOP0011", //$NON-NLS-1$
				                                       new Object[] { "Primary key empty", longName }); //$NON-NLS-1$
					}

				QueryInputManager queryInput = null;

				try
					{
						queryInput = getDataFactory().newQueryInputManagerWithID("p#jg29gf");

						queryInput.setValue("#", value.stringValue());

						// No result is returned; the outcome of startRequest is whatever that
						// inherited method does with the view.
						startRequest(queryInput);
					}
				catch (NotFoundException nfe)
					{
						throw new SystemException("Selection not found", nfe).addContextInfo("id","p#jg29gf")
						                                                                     .addContextInfo("method","PrimaryKey");
					}
				catch (InvalidInputException iie)
					{
						throw new SystemException("Attribute not found", iie).addContextInfo("id","p#jg29gf")
						                                                                     .addContextInfo("method","PrimaryKey")
						                                                                     .addContextInfo("details",queryInput);
					}
			}

		public Iterable<IAdrBuoValue> findIndex() throws BusinessLogicException
			{
				QueryInputManager queryInput = null;

				try
					{
						queryInput = getDataFactory().newQueryInputManagerWithID("i#jg29gf");

						// Same sequence as findAll, but with the index selection id and the method
						// label "Index".
						startFind(queryInput);

						return createIterable();
					}
				catch (NotFoundException nfe)
					{
						throw new SystemException("Selection not found", nfe).addContextInfo("id","i#jg29gf")
						                                                                     .addContextInfo("method","Index");
					}
				catch (SystemException se)
					{
						throw se.addContextInfo("id","i#jg29gf")
						        .addContextInfo("method","Index")
						        .addContextInfo("details",queryInput);
					}

			}

		/**
		 * Führt einen Abgrenzungsversuch durch und gibt einen Java-Stream zum Durchsuchen der Ergebnisse zurück.
		 *
		 * @return      Bei erfolgreicher Durchführung ein Java-Stream mit den Elementen der Ergebnismenge.
				 *
		 */
		public Stream<IAdrBuoValue> findIndexAsStream() throws BusinessLogicException
			{
				QueryInputManager queryInput = null;

				try
					{
						queryInput = getDataFactory().newQueryInputManagerWithID("i#jg29gf");

						// As in findAllAsStream, the input goes directly to createStream without a
						// preceding startFind.
						return createStream(queryInput);
					}
				catch (NotFoundException nfe)
					{
						throw new SystemException("Selection not found", nfe).addContextInfo("id","i#jg29gf")
						                                                                     .addContextInfo("method","Index");
					}
				catch (SystemException se)
					{
						throw se.addContextInfo("id","i#jg29gf")
						        .addContextInfo("method","Index")
						        .addContextInfo("details",queryInput);
					}

			}

		/** {@inheritDoc} */
		@Override
		public boolean queryNaturalKey() throws BusinessLogicException
			{
				QueryInputManager queryInput = null;

				try
					{
						// The no-argument natural-key variant sets no input values before starting
						// the selection.
						queryInput = getDataFactory().newQueryInputManagerWithID("jg29gl");

						return startQuery(queryInput);
					}
				catch (NotFoundException nfe)
					{
						throw new SystemException("Selection not found", nfe).addContextInfo("id","jg29gl")
														                         .addContextInfo("method","NaturalKey");
					}
				catch (SystemException se)
					{
						throw se.addContextInfo("id","jg29gl")
								        .addContextInfo("method","NaturalKey")
			              .addContextInfo("details",queryInput);
					}
			}

		/** {@inheritDoc} */
		@Override
		public void requestNaturalKey() throws BusinessLogicException
			{
				QueryInputManager queryInput = null;

				try
					{
						queryInput = getDataFactory().newQueryInputManagerWithID("jg29gl");

						startRequest(queryInput);
					}
				catch (NotFoundException nfe)
					{
						throw new SystemException("Selection not found", nfe).addContextInfo("id","jg29gl")
														                         .addContextInfo("method","NaturalKey");
					}
				catch (SystemException se)
					{
						throw se.addContextInfo("id","jg29gl")
								        .addContextInfo("method","NaturalKey")
			              .addContextInfo("details",queryInput);
					}
			}

		/** {@inheritDoc} */
		@Override
		public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException
			{
				QueryInputManager queryInput = null;

				try
					{
						queryInput = getDataFactory().newQueryInputManagerWithID("jg29gl");

						// Uses the inherited setValue helper rather than queryInput.setValue,
						// which is why no InvalidInputException is caught here. The number must
						// not be null, since its stringValue is read before the query starts.
						setValue(queryInput, "Number", number.stringValue());

						return startQuery(queryInput);
					}
				catch (NotFoundException nfe)
					{
						throw new SystemException("Selection not found", nfe).addContextInfo("id","jg29gl")
														                         .addContextInfo("method","NaturalKey");
					}
				catch (SystemException se)
					{
						throw se.addContextInfo("id","jg29gl")
								        .addContextInfo("method","NaturalKey")
			              .addContextInfo("details",queryInput);
					}
			}

		/** {@inheritDoc} */
		@Override
		public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException
			{
				QueryInputManager queryInput = null;

				try
					{
						queryInput = getDataFactory().newQueryInputManagerWithID("jg29gl");

						// Same input as queryNaturalKey(number), but started as a request, so
						// nothing is returned to the caller.
						setValue(queryInput, "Number", number.stringValue());

						startRequest(queryInput);
					}
				catch (NotFoundException nfe)
					{
						throw new SystemException("Selection not found", nfe).addContextInfo("id","jg29gl")
														                         .addContextInfo("method","NaturalKey");
					}
				catch (SystemException se)
					{
						throw se.addContextInfo("id","jg29gl")
								        .addContextInfo("method","NaturalKey")
			              .addContextInfo("details",queryInput);
					}
			}
}
