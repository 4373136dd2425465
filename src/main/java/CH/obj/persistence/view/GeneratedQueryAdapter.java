/*
 * Keeps the result of the last selection as a list of raw records and walks a single view over it.
 * Each step loads the next record's map into the view's DataBufferManager, so every iterator,
 * stream element and next() call hands back the same view instance. The find, query and request
 * families differ only in what follows the run. Find leaves the view where it is, query moves to
 * the first record and reports whether there was one, and request demands one. The overloads
 * taking a selection id and a structure first bind the structure's filled fields into a selection
 * input looked up by that id.
 */
package CH.obj.persistence.view;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Data.DataFactory;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Base of every query adapter: runs a selection and stands its view on each record found in turn.
 */
public abstract class GeneratedQueryAdapter<T extends IEntityView<T>> implements IQueryAdapter<T> {

	/**
	 * Never replaced, so loading a record overwrites whatever the caller had set in this view's
	 * buffer.
	 */
	private final T view;
	/**
	 * Empty until the first startFind, so next() before any selection returns false.
	 */
	private List<Map<String, String>> found = List.of();
	/**
	 * -1 means before the first record; next() pre-increments, so its first call reads index 0.
	 */
	private int position = -1;

	protected GeneratedQueryAdapter(final T view) {
		this.view = view;
	}

	protected T getView() {
		return view;
	}

	public SessionContext getSession() {
		return ((GeneratedView<?>) view).getSession();
	}

	public DataBufferManager getDataBufferManager() {
		return view.getDataBufferManager();
	}

	protected DataFactory getDataFactory() {
		return getSession().getDataFactory();
	}

	protected void setValue(final QueryInputManager queryInput, final String field, final String value) {
		try {
			queryInput.setValue(field, value);
		} catch (InvalidInputException e) {
			// An unknown field becomes an unchecked SystemException naming the field, so callers
			// of the bind overloads never see InvalidInputException.
			throw new SystemException("Attribute not found", e).addContextInfo("field", field);
		}
	}

	/**
	 * Runs the selection; the view stays where it is until next() or an iteration moves it.
	 */
	protected void startFind(final QueryInputManager queryInput) {
		// found and position are reset together, so next() never indexes past the new list with a
		// cursor left over from the old one.
		found = queryInput.run();
		position = -1;
	}

	/**
	 * The records found by the last startFind; each step stands the view on the next one.
	 */
	protected Iterable<T> createIterable() {
		// The list is captured here, so an iterable taken before a later startFind keeps walking
		// the old result while still loading into the shared view. position is untouched, so
		// next() and an iterator move independently.
		final List<Map<String, String>> records = found;
		return () -> new Iterator<T>() {
			// Each iterator starts at 0, so the same iterable can be walked again from the first
			// record.
			private int next;

			@Override
			public boolean hasNext() {
				return next < records.size();
			}

			@Override
			public T next() {
				if (!hasNext()) {
					throw new NoSuchElementException();
				}
				// Returns the view itself, not a copy. Collected stream elements are repeated
				// references to one view standing on the last record, so values must be read
				// inside each step, as idOf does in ViewRuntimeTest.
				view.getDataBufferManager().load(records.get(next++));
				return view;
			}
		};
	}

	protected Stream<T> createStream(final QueryInputManager queryInput) {
		startFind(queryInput);
		// Sequential and lazy: a record is loaded only when the stream consumes it.
		return StreamSupport.stream(createIterable().spliterator(), false);
	}

	/**
	 * Stands the view on the first record found; false when there is none.
	 */
	protected boolean startQuery(final QueryInputManager queryInput) {
		startFind(queryInput);
		// With two records found, position goes from -1 to 0, the view shows the first record and
		// true is returned. With none found, the result is false and the buffer keeps its earlier
		// content.
		return next();
	}

	/**
	 * Stands the view on the first record found; there must be one.
	 */
	protected void startRequest(final QueryInputManager queryInput) throws BusinessLogicException {
		if (!startQuery(queryInput)) {
			// The class id and the query input go into the message context; ViewRuntimeTest checks
			// that the message starts with "Record not found".
			throw new BusinessLogicException("Record not found", new Object[] {getDataBufferManager().getClassID(), queryInput});
		}
	}

	protected void startFind(final String selectionId, final QueryStructure structure) throws NotFoundException {
		startFind(bind(selectionId, structure));
	}

	protected Stream<T> createStream(final String selectionId, final QueryStructure structure) throws NotFoundException {
		return createStream(bind(selectionId, structure));
	}

	protected boolean startQuery(final String selectionId, final QueryStructure structure) throws NotFoundException {
		return startQuery(bind(selectionId, structure));
	}

	protected void startRequest(final String selectionId, final QueryStructure structure) throws NotFoundException, BusinessLogicException {
		startRequest(bind(selectionId, structure));
	}

	// The selection's input, holding the values of the structure's fields.
	private QueryInputManager bind(final String selectionId, final QueryStructure structure) throws NotFoundException {
		final QueryInputManager queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
		((GeneratedQueryView<?>) structure).values().forEach((field, value) -> setValue(queryInput, field, value));
		return queryInput;
	}

	@Override
	public boolean next() {
		// The bound is checked before incrementing, so a false return leaves position on the last
		// record. For example, with two records found and position 1, 1 + 1 >= 2 gives false.
		if (position + 1 >= found.size()) {
			return false;
		}
		view.getDataBufferManager().load(found.get(++position));
		return true;
	}
}
