/*
 * Stand-in for the application server's data factory: it opens the query input of a selection
 * that the session's data dictionary knows.
 */
package CH.obj.Services.Data;

import CH.obj.Libraries.Session.DataDictionary;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Exceptions.NotFoundException;

public class DataFactory {

	private final SessionContext session;

	public DataFactory(final SessionContext session) {
		this.session = session;
	}

	public QueryInputManager newQueryInputManagerWithID(final String id) throws NotFoundException {
		final DataDictionary.Selection selection = session.getDataDictionary().getSelection(id);
		if (selection == null) {
			throw new NotFoundException(id);
		}
		return new QueryInputManager(session, id, selection);
	}
}
