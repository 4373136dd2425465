/*
 * Lists the selections for the Datgrp AllJoyBuoExt view. B12581 is read as rows, either as an
 * Iterable or as a Stream. NaturalKey is reached through boolean query and void request methods,
 * which take either no argument or a single code.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IDatgrpBuoExtQueryAdapter extends IQueryAdapter<IDatgrpBuoExt> {

@DdiSelection(id = "79ucbp", name = "B12581")
	public Iterable<IDatgrpBuoExt> findB12581() throws BusinessLogicException;
	
@DdiSelection(id = "79ucbp", name = "B12581")
	public Stream<IDatgrpBuoExt> findB12581AsStream() throws BusinessLogicException;
	
@DdiSelection(id = "3vljt", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
@DdiSelection(id = "3vljt", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
/**
 * The code argument is a CdeLong10, matching the domain class of the view's Code attribute.
 */
@DdiSelection(id = "3vljt", name = "NaturalKey", parameterFields = "Code")
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;
	
@DdiSelection(id = "3vljt", name = "NaturalKey", parameterFields = "Code")
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
	
}
