/*
 * Declares the selections on the Bpicon view: a full listing sorted by name, offered as an
 * Iterable and as a Stream under the same selection id, and a NaturalKey selection on Name in
 * query and request forms, each with and without the Name argument.
 */
package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IBpiconBuoExtQueryAdapter
		extends IQueryAdapter<IBpiconBuoExt> {

	@DdiSelection(id = "1c7hugu", name = "AllSortedByName")
	public Iterable<IBpiconBuoExt> findAllSortedByName()
			throws BusinessLogicException;

	@DdiSelection(id = "1c7hugu", name = "AllSortedByName")
	public Stream<IBpiconBuoExt> findAllSortedByNameAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "1c7hstq", name = "NaturalKey")
	public boolean queryNaturalKey()
			throws BusinessLogicException;

	@DdiSelection(id = "1c7hstq", name = "NaturalKey")
	public void requestNaturalKey()
			throws BusinessLogicException;

	/**
	 * Name is the only key field, matching the sole narrative attribute of IBpiconBuoExt.
	 */
	@DdiSelection(id = "1c7hstq", name = "NaturalKey", parameterFields = {
			"Name" })
	public boolean queryNaturalKey(ChrNarrative Name)
			throws BusinessLogicException;

	@DdiSelection(id = "1c7hstq", name = "NaturalKey", parameterFields = {
			"Name" })
	public void requestNaturalKey(ChrNarrative Name)
			throws BusinessLogicException;

}
